// Adapter: stands for androidx.core.view.WindowInsetsControllerCompat and its Impl (core 1.13.1), R8 merged with statics: kotlin.LazyKt.lazy (kotlin-stdlib 2.1.20), ui-geometry SizeKt.Size / CornerRadiusKt.CornerRadius and foundation lazyLayoutBeyondBoundsModifier / scrollingContainer / LazyLayout (Compose 1.7.6).
package app.ui;

import android.view.Window;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class X_2 {
    public final WindowInsetsControllerCompat controller;

    /** WindowInsetsControllerCompat.Impl(window, SoftwareKeyboardControllerCompat, id) */
    public X_2(Window window, V2.a host, int id) {
        // The id argument is ignored and only the host's view is passed on, so the public
        // WindowInsetsControllerCompat(window, view) constructor picks its own implementation by
        // API level; Y_2, Z_2 and a0_2 add nothing, so each of them gets the same controller as
        // X_2.
        this.controller = new WindowInsetsControllerCompat(window, host.view);
    }

    /** hide(WindowInsetsCompat.Type.systemBars()) */
    public final void E() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public final void N() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** SizeKt.Size(width, height) */
    public static long q(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** CornerRadiusKt.CornerRadius(x, y) */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled) */
    public static Z.o_2 J(Modifier modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            Object layoutDirection, Object orientation, boolean enabled, Composer composer, int changed) {
        return Z.o_2.of(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Z.o_2.real(modifier),
                (LazyLayoutBeyondBoundsState) real(beyondBoundsState), (LazyLayoutBeyondBoundsInfo) real(beyondBoundsInfo),
                reverseLayout, (LayoutDirection) real(layoutDirection), (Orientation) real(orientation), enabled,
                N.p_2.unwrap(composer), changed));
    }

    /** Modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource), bringIntoViewSpec = null */
    public static Z.o_2 M(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, Composer composer) {
        return Z.o_2.of(ScrollingContainerKt.scrollingContainer(Z.o_2.real(modifier), (ScrollableState) real(state),
                (Orientation) real(orientation), enabled, reverseScrolling, (FlingBehavior) real(flingBehavior),
                (MutableInteractionSource) real(interactionSource), null, N.p_2.unwrap(composer), 0, 0));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void l(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy,
            Composer composer, int changed) {
        LazyLayoutKt.LazyLayout((Function0<? extends LazyLayoutItemProvider>) itemProvider, Z.o_2.real(modifier),
                (LazyLayoutPrefetchState) real(prefetchState),
                (Function2<? super LazyLayoutMeasureScope, ? super Constraints, ? extends MeasureResult>) measurePolicy,
                N.p_2.unwrap(composer), changed, 0);
    }

    /** the real library object behind an adapter (its public field real), or the value itself */
    private static Object real(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (NoSuchFieldException e) {
            return value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** kotlin.LazyKt.lazy(initializer) */
    public static Lazy I(v3.a initializer) {
        return LazyKt.lazy(initializer::a);
    }
}
