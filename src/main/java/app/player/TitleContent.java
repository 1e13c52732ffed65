/*
 * Replays one of two chip buttons from MaterialDefaults with stored inputs. Variant 0 draws
 * PrimaryChipButton and any other value draws SecondaryChipButton, both with the same title,
 * image, onClick, modifier and flags.
 */
package app.player;

public final class TitleContent implements v3.e_2 {
    public final int variant;
    public final String title;
    public final m0.f_2 image;
    public final v3.a onClick;
    /**
     * Holds the modifier passed to the constructor, used by both variants.
     */
    public final Z.o_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * variant is the last parameter and picks the button style. No value is rejected.
     */
    public TitleContent(String title, m0.f_2 image, v3.a onClick, Z.o_2 modifier, int changed, int defaults,
            int variant) {
        this.variant = variant;
        this.title = title;
        this.image = image;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Sets the lowest bit of the stored flags before N.d_2.Y, the same in both
                    // branches. defaults passes through unchanged.
                    int updatedChanged = N.d_2.Y(this.changed | 1);
                    Z.o_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    MaterialDefaults.PrimaryChipButton(this.title, this.image, this.onClick, modifier, composer, updatedChanged,
                            defaults);
                    return j3.n_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = N.d_2.Y(this.changed | 1);
                    Z.o_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    MaterialDefaults.SecondaryChipButton(this.title, this.image, this.onClick, modifier, composer, updatedChanged,
                            defaults);
                    return j3.n_2.a;
                }
        }
    }
}
