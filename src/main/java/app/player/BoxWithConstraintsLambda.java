/*
 * Builds a ScreenSpec from the scope's d() and c() values and this object's compact flag. It
 * provides that spec through MaterialDefaults.LocalDeviceInfo while rendering the wrapped content
 * inside a ContentSlot.
 */
package app.player;

public final class BoxWithConstraintsLambda implements v3.f_2 {

    public final boolean compact;
    public final V.a content;

    public BoxWithConstraintsLambda(final boolean compact, final V.a content) {
        this.compact = compact;
        this.content = content;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final v.t boxWithConstraintsScope = (v.t)o;
        final N.p_2 composer = (N.p_2)o2;
        int intValue = ((Number)o3).intValue();
        w3.j_2.e((Object)boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When both 0x6 bits are clear, one of them is filled in: 4 if composer.f(scope) returns
        // true, otherwise 2.
        if ((intValue & 0x6) == 0x0) {
            intValue |= (composer.f(boxWithConstraintsScope) ? 4 : 2);
        }
        // Only when bits 0x13 equal exactly 0x12 and composer.B() is true is composer.O() called,
        // and then no spec is built.
        if ((intValue & 0x13) == 0x12 && composer.B()) {
            composer.O();
        }
        else {
            final int compare = Float.compare(boxWithConstraintsScope.d(), 600);
            final boolean compact = this.compact;
            // The first flag is true when d() is below 600, or, only for a non-compact caller,
            // when c() is below 480. For example, d()=700 and c()=400 give true only if compact is
            // false.
            final ScreenSpec screenSpec = new ScreenSpec(compare < 0 || (!compact && Float.compare(boxWithConstraintsScope.c(), 480) < 0), compact, boxWithConstraintsScope.d(), boxWithConstraintsScope.c());
            N.d_2.a(MaterialDefaults.LocalDeviceInfo.a(screenSpec), V.b_2.c(1178377643, new ContentSlot(3, this.content), composer), composer, 56);
        }
        return j3.n_2.a;
    }
}
