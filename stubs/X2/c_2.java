// Adapter: stands for coil.request.DefaultRequestOptions (coil 2.6).
package X2;

import coil.request.DefaultRequestOptions;
import coil.transition.Transition;

public class c_2 {
    public final DefaultRequestOptions real;

    public c_2(DefaultRequestOptions real) {
        this.real = real;
    }

    /** DefaultRequestOptions.copy$default: only transitionFactory (slot 4) and allowRgb565 (slot 8) come in; a set mask bit keeps the old value */
    public static c_2 a(c_2 options, Z2.e_2 transitionFactory, boolean allowRgb565, int mask) {
        DefaultRequestOptions o = options.real;
        Transition.Factory transition = (mask & 16) != 0 ? o.getTransitionFactory() : transitionFactory;
        boolean rgb565 = (mask & 256) != 0 ? o.getAllowRgb565() : allowRgb565;
        return new c_2(o.copy(o.getInterceptorDispatcher(), o.getFetcherDispatcher(), o.getDecoderDispatcher(),
                o.getTransformationDispatcher(), transition, o.getPrecision(), o.getBitmapConfig(),
                o.getAllowHardware(), rgb565, o.getPlaceholder(), o.getError(), o.getFallback(),
                o.getMemoryCachePolicy(), o.getDiskCachePolicy(), o.getNetworkCachePolicy()));
    }
}
