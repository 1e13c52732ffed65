/*
 * Sizes and draws the painter. Measuring in h and the four intrinsic queries pass constraints
 * through calculateScaledSize. When sizeToIntrinsics is on and the painter has a specified size,
 * that method scales the size with contentScale inside the constraints; otherwise the constraints
 * are only rebuilt from their own h and g values. Drawing scales the painter the same way against
 * the draw area, shifts the canvas by the alignment offset, draws, restores the shift and then
 * calls a() on the scope.
 */
package ui.draw;

import B.T0_2;

import Z.n_2;

import ui.graphics.l_2;

import app.ui.X_2;

import k3.t;

import w0.G;
import w0.I;
import w0.J_2;
import w0.P_2;
import w0.V_2;
import w0.j_2;

import y0.F_2;
import y0.N_2;
import y0.o_2;
import y0.w_2;

public final class PainterModifier extends n_2 implements w_2, o_2 {
    public l0.b_2 painter;
    public boolean sizeToIntrinsics;
    public Z.c_2 alignment;
    public j_2 contentScale;
    public float alpha;
    public l_2 colorFilter;

    // 9205357640488583168L marca um tamanho não especificado
    public static boolean hasFiniteHeight(long size) {
        // True only when the size is not the marker and its height is neither infinite nor NaN.
        if (!f0.f_2.a(size, 9205357640488583168L)) {
            float height = f0.f_2.b(size);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test as hasFiniteHeight, applied to the width read by f0.f_2.d.
     */
    public static boolean hasFiniteWidth(long size) {
        if (!f0.f_2.a(size, 9205357640488583168L)) {
            float width = f0.f_2.d(size);
            if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void U() {
    }

    @Override
    public final int a(N_2 scope, G measurable, int height) {
        int max;
        // The result is the larger of the scaled height and the child's own value, so a scaled 120
        // against a child's 80 returns 120. Without an intrinsic size, the child's answer is
        // returned unchanged.
        if (hasIntrinsicSize()) {
            long constraints = calculateScaledSize(q0.c_2.b(0, height, 7));
            int intrinsic = measurable.F(height);
            max = Math.max(T0.a.j(constraints), intrinsic);
        } else {
            max = measurable.F(height);
        }
        return max;
    }

    @Override
    public final void c(F_2 contentDrawScope) {
        long intrinsicSize = this.painter.h();
        boolean finiteWidth = hasFiniteWidth(intrinsicSize);
        i0.b_2 drawContext = contentDrawScope.j;
        // Each axis uses the painter's dimension when finite and otherwise the draw area's, so a
        // painter with an infinite width takes the area width.
        long srcSize = X_2.q(finiteWidth ? f0.f_2.d(intrinsicSize) : f0.f_2.d(drawContext.k.F()),
                hasFiniteHeight(intrinsicSize) ? f0.f_2.b(intrinsicSize) : f0.f_2.b(drawContext.k.F()));
        // A draw area with zero width or height yields a size of 0 without calling contentScale.
        long dstSize = f0.f_2.d(drawContext.k.F()) == 0.0F || f0.f_2.b(drawContext.k.F()) == 0.0F
                ? 0L
                : V_2.i(srcSize, this.contentScale.a(srcSize, drawContext.k.F()));
        long offset = this.alignment.a(
                android.support.v4.media.session.b_2.c(Math.round(f0.f_2.d(dstSize)), Math.round(f0.f_2.b(dstSize))),
                android.support.v4.media.session.b_2.c(Math.round(f0.f_2.d(drawContext.k.F())),
                        Math.round(f0.f_2.b(drawContext.k.F()))),
                contentDrawScope.getLayoutDirection());
        // The high 32 bits of the offset hold x and the low 32 bits hold y. An offset of
        // 0x0000000A00000014 gives dx 10 and dy 20.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 0xffffffffL);
        ((V2.a) drawContext.k.k).H(dx, dy);
        // The finally block undoes the shift even if the painter throws, so later drawing on this
        // canvas is not left offset.
        try {
            this.painter.g(contentDrawScope, dstSize, this.alpha, this.colorFilter);
        } finally {
            ((V2.a) drawContext.k.k).H(-dx, -dy);
        }
        // a() runs only after the shift has been undone.
        contentDrawScope.a();
    }

    @Override
    public final int d(N_2 scope, G measurable, int width) {
        int max;
        if (hasIntrinsicSize()) {
            // For a given width, the result is the larger of the scaled size's T0.a.i bound and
            // the child's value from c.
            long constraints = calculateScaledSize(q0.c_2.b(width, 0, 13));
            int intrinsic = measurable.c(width);
            max = Math.max(T0.a.i(constraints), intrinsic);
        } else {
            max = measurable.c(width);
        }
        return max;
    }

    @Override
    public final int f(N_2 scope, G measurable, int width) {
        int max;
        if (hasIntrinsicSize()) {
            // This has the same shape as d, but it asks the child through O instead of c.
            long constraints = calculateScaledSize(q0.c_2.b(width, 0, 13));
            int intrinsic = measurable.O(width);
            max = Math.max(T0.a.i(constraints), intrinsic);
        } else {
            max = measurable.O(width);
        }
        return max;
    }

    @Override
    public final int g(N_2 scope, G measurable, int height) {
        int max;
        if (hasIntrinsicSize()) {
            // This has the same shape as a, but it asks the child through M instead of F.
            long constraints = calculateScaledSize(q0.c_2.b(0, height, 7));
            int intrinsic = measurable.M(height);
            max = Math.max(T0.a.j(constraints), intrinsic);
        } else {
            max = measurable.M(height);
        }
        return max;
    }

    @Override
    public final I h(J_2 measureScope, G measurable, long constraints) {
        // The child is measured under the scaled constraints, and this node takes exactly the size
        // of the resulting placeable.
        P_2 placeable = measurable.a(calculateScaledSize(constraints));
        int width = placeable.j;
        int height = placeable.k;
        T0_2 placement = new T0_2(placeable, 4);
        return measureScope.g0(width, height, t.j, placement);
    }

    @Override
    public final boolean j0() {
        return false;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics
                + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    public final boolean hasIntrinsicSize() {
        // Only the marker value is rejected here, so a size with an infinite or NaN axis still
        // counts. hasFiniteWidth and hasFiniteHeight handle those axes separately.
        return this.sizeToIntrinsics && this.painter.h() != 9205357640488583168L;
    }

    public final long calculateScaledSize(long constraints) {
        int boundedBoth = T0.a.d(constraints) && T0.a.c(constraints) ? 1 : 0;
        int fixedBoth = T0.a.f(constraints) && T0.a.e(constraints) ? 1 : 0;
        // && binds tighter than ||, so this returns early when both axes are fixed, or when there
        // is no intrinsic size and both axes are bounded.
        if (!hasIntrinsicSize() && boundedBoth != 0 || fixedBoth != 0) {
            return T0.a.a(constraints, T0.a.h(constraints), 0, T0.a.g(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.h();
        // Each axis takes the painter's rounded dimension when finite, so a width of 99.6 becomes
        // 100; otherwise it takes a bound from the constraints.
        int width = hasFiniteWidth(intrinsicSize) ? Math.round(f0.f_2.d(intrinsicSize)) : T0.a.j(constraints);
        int height = hasFiniteHeight(intrinsicSize) ? Math.round(f0.f_2.b(intrinsicSize)) : T0.a.i(constraints);
        long size = X_2.q(q0.c_2.q(constraints, width), q0.c_2.p(constraints, height));
        if (hasIntrinsicSize()) {
            long srcSize = X_2.q(
                    !hasFiniteWidth(this.painter.h()) ? f0.f_2.d(size) : f0.f_2.d(this.painter.h()),
                    !hasFiniteHeight(this.painter.h()) ? f0.f_2.b(size) : f0.f_2.b(this.painter.h()));
            // A zero width or height gives a size of 0 instead of scaling with contentScale.
            if (f0.f_2.d(size) == 0.0F || f0.f_2.b(size) == 0.0F) {
                size = 0L;
            } else {
                size = V_2.i(srcSize, this.contentScale.a(srcSize, size));
            }
        }
        // The final size is rounded per axis, passed through q0.c_2.q and p against the
        // constraints, and built into the returned constraints.
        return T0.a.a(constraints, q0.c_2.q(constraints, Math.round(f0.f_2.d(size))), 0,
                q0.c_2.p(constraints, Math.round(f0.f_2.b(size))), 0, 10);
    }
}
