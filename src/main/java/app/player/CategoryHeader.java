package app.player;

/**
 * The header item of the catalogue list: the categories title and a button with the chosen
 * category's name that shows or hides the category list (showList). kind is kept for the caller's
 * shape; the only kind made is 1.
 */
public final class CategoryHeader implements v3.f_2 {
    public final Localizer strings;
    public final String selectedName;
    public final N.b0_2 showList;
    public final int kind;

    public CategoryHeader(Localizer strings, String selectedName, N.b0_2 showList, int kind) {
        this.strings = strings;
        this.selectedName = selectedName;
        this.showList = showList;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        N.p_2 composer = (N.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
            return j3.n_2.a;
        }
        MaterialDefaults.SectionHeader(this.strings.lookup("categories"), composer, 0);
        composer.T(-668348000);
        Object toggle = composer.K();
        if (composer.f(this.showList) || toggle == N.l_2.a) {
            toggle = new MenuStateResetter(this.showList, 8);
            composer.d0(toggle);
        }
        composer.p(false);
        String label = this.selectedName != null ? this.selectedName : this.strings.lookup("all");
        MaterialDefaults.SecondaryChipButton(label, null, (v3.a) toggle, Z.l_2.a, composer, 0, 0);
        return j3.n_2.a;
    }
}
