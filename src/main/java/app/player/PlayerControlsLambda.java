package app.player;

/**
 * Re-runs MaterialDefaults.ChoiceListItem with the captured values and the given composer. Field
 * names do not match the argument slots they fill, so follow the call order.
 */
public final class PlayerControlsLambda implements v3.e_2 {
    public final v3.c_2 $loading$inlined;
    public final int $$changed;
    public final int $$default;
    public final String $app$inlined;
    public final String $endpoint$inlined;
    public final m0.f_2 this$0$inlined;
    public final Z.o_2 $onReload$inlined;
    public final boolean $enabled$inlined;
    public final int $contentPadding$inlined;
    public final int $visible$inlined;
    public final v3.a $onDismiss$inlined;
    public final v3.a $onClick$inlined;
    public final v3.a $onLongClick$inlined;
    public final boolean $actionPadding$inlined;
    public final boolean $selected$inlined;
    public final int $$dirty;

    public PlayerControlsLambda(String str, v3.c_2 function1, String str2, Z.o_2 modifier, m0.f_2 imageVector, boolean z, int i, int i2, v3.a action, v3.a action2, v3.a action3, boolean z2, boolean z3, int i3, int i4, int i5) {
        m0.f_2 imageVector2 = imageVector;
        this.$endpoint$inlined = str;
        this.$loading$inlined = function1;
        this.$app$inlined = str2;
        this.$onReload$inlined = modifier;
        this.this$0$inlined = imageVector2;
        this.$enabled$inlined = z;
        this.$contentPadding$inlined = i;
        this.$visible$inlined = i2;
        this.$onDismiss$inlined = action;
        this.$onClick$inlined = action2;
        this.$onLongClick$inlined = action3;
        this.$actionPadding$inlined = z2;
        this.$selected$inlined = z3;
        this.$$changed = i3;
        this.$$dirty = i4;
        this.$$default = i5;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is set only on the first changed mask. $$dirty goes through N.d_2.Y
        // unchanged and $$default is passed as captured.
        int changedFlags = N.d_2.Y(this.$$changed | 1);
        int changedFlags2 = N.d_2.Y(this.$$dirty);
        MaterialDefaults.TvTextField(this.$endpoint$inlined, this.$loading$inlined, this.$app$inlined, this.$onReload$inlined, this.this$0$inlined, this.$enabled$inlined, this.$contentPadding$inlined, this.$visible$inlined, this.$onDismiss$inlined, this.$onClick$inlined, this.$onLongClick$inlined, this.$actionPadding$inlined, this.$selected$inlined, composer, changedFlags, changedFlags2, this.$$default);
        return j3.n_2.a;
    }
}
