/*
 * Implements T0.b_2 from the values b and r that the current layoutState reports. Scalar
 * conversions use b directly, and long-valued ones go to p_2 helpers with this as the scope.
 * createLayer wraps a block in a new V2.a and keeps it in layer.
 */
package ui.draw;

import B.p_2;

import w3.k_2;

public final class DensityImpl implements T0.b_2 {
    public V2.a layer;
    /**
     * Read on every b() and r() call, so replacing it changes all later conversions.
     */
    public a layoutState = g_2.j;

    @Override
    public final long D(long value) {
        return p_2.h(value, this);
    }

    @Override
    public final long E(long value) {
        return p_2.f(value, this);
    }

    @Override
    public final float H(float f3) {
        // H multiplies by b, while b0 and Y divide. With b at 2.5, H(4) gives 10 and Y(10) gives
        // 4.0. A b of zero makes the divisions infinite.
        return b() * f3;
    }

    @Override
    public final float J(long value) {
        return p_2.g(value, this);
    }

    @Override
    public final long R(float f3) {
        // The float is divided by b first, and only that result goes to p_2.i.
        return p_2.i(b0(f3), this);
    }

    @Override
    public final float Y(int i4) {
        return i4 / b();
    }

    public final V2.a createLayer(v3.c_2 block) {
        V2.a host = new V2.a(5, false);
        // The block must be a k_2, or this cast throws ClassCastException.
        host.k = (k_2) block;
        this.layer = host;
        return host;
    }

    @Override
    public final float a0(long value) {
        return p_2.e(value, this);
    }

    @Override
    public final float b() {
        return layoutState.b().b();
    }

    @Override
    public final float b0(float f3) {
        return f3 / b();
    }

    @Override
    public final int k(float f3) {
        return p_2.c(f3, this);
    }

    @Override
    public final float r() {
        return layoutState.b().r();
    }
}
