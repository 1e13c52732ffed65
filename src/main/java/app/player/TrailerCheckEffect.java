/*
 * Coroutine effect that tries to open a trailer video and falls back to a message. invokeSuspend
 * first rethrows a failed resume value. It then calls openYoutube with the video id, and when that
 * returns false it emits a ToastMessage carrying the localized trailer_tv text. The view model is
 * refreshed afterwards in both cases.
 */
package app.player;

import android.content.Context;
import app.ui.screens.AppHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrailerCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context scope;
    public final Trailer stateHolder;
    public final CategoryViewModel streamInfoFetcher;
    public final Localizer sourceState;

    public TrailerCheckEffect(Context context, Trailer trailer, CategoryViewModel playerViewModel, Localizer localizer, Continuation continuation) {
        super(2, continuation);
        this.scope = context;
        this.stateHolder = trailer;
        this.streamInfoFetcher = playerViewModel;
        this.sourceState = localizer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrailerCheckEffect trailerCheckEffect = (TrailerCheckEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke returns Unit in its place.
        trailerCheckEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance holding the same context, trailer, view model and
        // localizer, bound to the new continuation.
        return new TrailerCheckEffect(scope, stateHolder, streamInfoFetcher, sourceState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppHelpersKt.throwIfFailure(obj);
        if (!AppHelpersKt.openYoutube(scope, stateHolder.videoId)) {
            streamInfoFetcher.emit(new ToastMessage(sourceState.lookup("trailer_tv")));
        }
        streamInfoFetcher.refresh();
        return Unit.INSTANCE;
    }
}
