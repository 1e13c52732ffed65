package app.player;

import java.util.List;

public final class DelegatingComposeInvoker implements v3.e_2 {
    public final int $r8$classId;
    public final Object $c;
    public final Object $s;
    public final Object $strings;
    public final int $$changed;

    /**
     * Used only for PlayerScreen; here $s holds the PlayerSource and $strings the Localizer.
     */
    public DelegatingComposeInvoker(CategoryViewModel categoryViewModel, PlayerSource playerSource, Localizer localizer, int i) {
        this.$r8$classId = 2;
        this.$c = categoryViewModel;
        this.$s = playerSource;
        this.$strings = localizer;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        Integer changedArg = (Integer) obj2;
        switch (this.$r8$classId) {
            case 0: {
                changedArg.intValue();
                // Every branch sets bit 1 on $$changed before passing it on.
                int updated = N.d_2.Y(this.$$changed | 1);
                app.ui.SystemUiHelper.MediaDetails((CategoryViewModel) this.$c, (Localizer) this.$strings, (MediaEntry) this.$s, composer, updated);
                break;
            }
            case 1: {
                changedArg.intValue();
                int updated = N.d_2.Y(this.$$changed | 1);
                HomeScreenKt.SectionHeader((String) this.$c, (Localizer) this.$strings, (v3.a) this.$s, composer, updated);
                break;
            }
            case 2: {
                changedArg.intValue();
                int updated = N.d_2.Y(this.$$changed | 1);
                PlayerScreenKt.PlayerScreen((CategoryViewModel) this.$c, (PlayerSource) this.$s, (Localizer) this.$strings, composer, updated);
                break;
            }
            case 3: {
                changedArg.intValue();
                int updated = N.d_2.Y(this.$$changed | 1);
                app.settings.ModifierUtils.DeviceSettingsContent((CategoryViewModel) this.$c, (Localizer) this.$strings, (v3.c_2) this.$s, (runtime.Composer) composer, updated);
                break;
            }
            case 4: {
                changedArg.intValue();
                int updated = N.d_2.Y(this.$$changed | 1);
                app.settings.ModifierUtils.showKeyValueList((List) this.$c, (String) this.$strings, (v3.c_2) this.$s, composer, updated);
                break;
            }
            case 5: {
                // getClass() and intValue() both throw on a null argument, and the value itself is
                // not used.
                changedArg.getClass();
                int updated = N.d_2.Y(this.$$changed | 1);
                MaterialDefaults.PlainButton((String) this.$c, (v3.a) this.$strings, (Z.o_2) this.$s, composer, updated);
                break;
            }
            default: {
                changedArg.getClass();
                int updated = N.d_2.Y(this.$$changed | 1);
                // In this branch $strings holds the options, not text.
                l3.b_2 options = (l3.b_2) this.$strings;
                v3.a action = (v3.a) this.$s;
                MaterialDefaults.ActionDialog((String) this.$c, options, action, composer, updated);
                break;
            }
        }
        return j3.n_2.a;
    }

    /**
     * obj2 goes to $strings and obj3 to $s, so callers must keep that order. The branch chosen by
     * i2 decides their types. For example, case 5 reads $strings as a v3.a and $s as a Z.o_2.
     */
    public DelegatingComposeInvoker(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.$c = obj;
        this.$strings = obj2;
        this.$s = obj3;
        this.$$changed = i;
    }
}
