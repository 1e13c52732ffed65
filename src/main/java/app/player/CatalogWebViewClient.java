/*
 * Handles a failed page load for a trailer. On a main-frame error it tries
 * AppHelpersKt.openYoutube with the trailer's video id. When that returns true the router is
 * closed; otherwise the router shows a toast with the localized trailer_missing text.
 */
package app.player;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.screens.AppHelpersKt;

public final class CatalogWebViewClient extends WebViewClient {
   public final Context context;
   /**
    * Despite its name this field holds the Trailer passed as play, and router holds the
    * CategoryViewModel passed as showToast.
    */
   public final Trailer account;
   public final CategoryViewModel router;
   public final Localizer strings;

   public CatalogWebViewClient(Context context, Trailer play, CategoryViewModel showToast, Localizer strings) {
      super();
      this.context = context;
      this.account = play;
      this.router = showToast;
      this.strings = strings;
   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      w3.j_2.e(view, "view");
      w3.j_2.e(request, "request");
      w3.j_2.e(error, "error");
      // Errors for subresources of the page are ignored; only a failure of the main frame leads to
      // the fallback below.
      if (!request.isForMainFrame()) {
         return;
      }
      String videoId = this.account.videoId;
      if (AppHelpersKt.openYoutube(this.context, videoId)) {
         this.router.close();
      } else {
         this.router.showToast(new ToastMessage(this.strings.lookup("trailer_missing")));
      }
   }
}
