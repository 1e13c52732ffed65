/*
 * Bundles three unrelated one-argument callbacks in one class. mode picks the behavior and also
 * fixes what type each of the four captured objects is cast to. Mode 0 fills a lazy item list from
 * a captured list, mode 1 handles a seek to a given position, and any other mode builds a WebView
 * for a trailer page. Passing objects of other types throws ClassCastException in invoke.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import basics.NavigationCallbacks;
import basics.UnitValue;
import collections.MapUtils;
import functions.UnaryFunction;
import lambdas.TrackedLambda;
import lazylist.ItemListScope;
import playback.PlayerBase;
import runtime.IntStateHolder;
import runtime.LongStateHolder;
import runtime.StateHolder;

import java.util.List;
import java.util.Map;

public final class ViewFactoryLambda implements UnaryFunction {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ViewFactoryLambda(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitValue done = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                ItemListScope scope = (ItemListScope) arg;
                List list = (List) this.first;
                int size = list.size();
                // Keys come from IndexLambda and rows from ItemContentLambda, both over the same
                // list. The row count is the list's size at this moment.
                IndexLambda keys = new IndexLambda(6, list);
                ScreenSpec spec = (ScreenSpec) this.second;
                MediaEntry entry = (MediaEntry) this.fourth;
                CategoryViewModel viewModel = (CategoryViewModel) this.third;
                ItemContentLambda itemContent = new ItemContentLambda(list, spec, viewModel, entry, 0);
                scope.items(size, null, keys, new TrackedLambda(-632812321, itemContent, true));
                return done;
            }
            case 1: {
                long position = (Long) arg;
                List aspectOptions = PlayerScreenKt.aspectRatioOptions;
                ((StateHolder) this.second).setValue(null);
                ((PlayerBase) (ExoPlayer) this.first).seekToPosition(position, 5);
                ((LongStateHolder) this.third).setLongValue(position);
                IntStateHolder counter = (IntStateHolder) this.fourth;
                // The counter in the fourth holder goes up by one through setIndex, e.g. 4 becomes
                // 5.
                PlayerScreenKt.setIndex(counter.getIntValue() + 1, counter);
                return done;
            }
            default: {
                Context context = (Context) arg;
                WebView view = new WebView(context);
                // The view is opaque black (0xFF000000) and fills its parent in both directions
                // (-1 in both layout parameters).
                view.setBackgroundColor(-16777216);
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                WebSettings settings = view.getSettings();
                // JavaScript and DOM storage are enabled, and media may start playing without a
                // user gesture.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                view.setWebChromeClient(new WebChromeClient());
                Localizer strings = (Localizer) this.fourth;
                Trailer trailer = (Trailer) this.second;
                CategoryViewModel viewModel = (CategoryViewModel) this.third;
                // Page navigation goes to a CatalogWebViewClient built from the context, the
                // trailer, the view model and the localizer.
                view.setWebViewClient(new CatalogWebViewClient(context, trailer, viewModel, strings));
                Map headers = MapUtils.mapOf(new NavigationCallbacks("Referer", "https://www.youtube-nocookie.com/"));
                // The URL in the first captured object is loaded with a fixed Referer header, and
                // the created view is returned instead of the unit value.
                view.loadUrl((String) this.first, headers);
                return view;
            }
        }
    }

}
