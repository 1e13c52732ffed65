/*
 * Holds up to three arguments plus a changed value. When g is called with a composer, it forwards
 * them to one of seven composable functions, picked by variant. Fields first, second and third are
 * untyped, so each branch casts them to the types its target expects. The variant and argument
 * order given at construction must therefore match the branch.
 */
package app.player;

import java.util.List;

public final class DelegatingComposeInvoker implements v3.e_2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;
    /**
     * Each target receives N.d_2.Y(changed | 1). For example, a stored 4 becomes 5 before that
     * call.
     */
    public final int changed;

    /**
     * Used only for PlayerScreen; here third holds the PlayerSource and second the Localizer.
     */
    public DelegatingComposeInvoker(CategoryViewModel categoryViewModel, PlayerSource playerSource, Localizer localizer, int changed) {
        // Fixed to 2, so g always takes the PlayerScreen branch for objects built here.
        this.variant = 2;
        this.first = categoryViewModel;
        this.third = playerSource;
        this.second = localizer;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        Integer changedArg = (Integer) obj2;
        // The Integer argument is read but never forwarded; only the stored changed value reaches
        // the target.
        switch (this.variant) {
            case 0: {
                changedArg.intValue();
                // Every branch sets bit 1 on changed before passing it on.
                int updated = N.d_2.Y(this.changed | 1);
                // Case 0 reads second as a Localizer and third as a MediaEntry.
                app.ui.SystemUiHelper.MediaDetails((CategoryViewModel) this.first, (Localizer) this.second, (MediaEntry) this.third, composer, updated);
                break;
            }
            case 1: {
                changedArg.intValue();
                int updated = N.d_2.Y(this.changed | 1);
                // Case 1 reads first as the header String and third as a v3.a.
                HomeScreenKt.SectionHeader((String) this.first, (Localizer) this.second, (v3.a) this.third, composer, updated);
                break;
            }
            case 2: {
                changedArg.intValue();
                int updated = N.d_2.Y(this.changed | 1);
                PlayerScreenKt.PlayerScreen((CategoryViewModel) this.first, (PlayerSource) this.third, (Localizer) this.second, composer, updated);
                break;
            }
            case 3: {
                changedArg.intValue();
                int updated = N.d_2.Y(this.changed | 1);
                // Only this target receives the same composer object cast to runtime.Composer.
                app.settings.ModifierUtils.DeviceSettingsContent((CategoryViewModel) this.first, (Localizer) this.second, (v3.c_2) this.third, (runtime.Composer) composer, updated);
                break;
            }
            case 4: {
                changedArg.intValue();
                int updated = N.d_2.Y(this.changed | 1);
                // Case 4 reads first as the List and second as a String.
                app.settings.ModifierUtils.showKeyValueList((List) this.first, (String) this.second, (v3.c_2) this.third, composer, updated);
                break;
            }
            case 5: {
                // Case 5 and the default only call getClass on the Integer; its value is unused.
                changedArg.getClass();
                int updated = N.d_2.Y(this.changed | 1);
                MaterialDefaults.PlainButton((String) this.first, (v3.a) this.second, (Z.o_2) this.third, composer, updated);
                break;
            }
            default: {
                changedArg.getClass();
                int updated = N.d_2.Y(this.changed | 1);
                // In this branch second holds the options.
                l3.b_2 options = (l3.b_2) this.second;
                v3.a action = (v3.a) this.third;
                MaterialDefaults.ActionDialog((String) this.first, options, action, composer, updated);
                break;
            }
        }
        // Every branch ends here, so g always returns unit.
        return j3.n_2.a;
    }

    /**
     * second and third are stored as given, so callers must keep that order. The branch chosen by
     * variant decides their types. For example, case 5 reads second as a v3.a and third as a Z.o_2.
     */
    public DelegatingComposeInvoker(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
