/*
 * Renders one library filter entry per variant. Variants 0 to 4 emit filter chips, while 5, 6 and
 * the default emit menu items, each labelled my_list, watched or added through strings.lookup. An
 * entry is selected when selectedFilter's current value is the matching LibraryFilter constant.
 * Its action is a ToggleFilterAction built around onSelect with a per-variant code, stored in the
 * $composer slot and rebuilt only when onSelect changes or the slot is unset. The default variant
 * also builds its menu icon once and caches it in y3.a.g.
 */
package app.player;

public final class LibraryItemsContent implements v3.f_2 {
    /**
     * 0 and 2 are my_list chips, 1 and 3 watched chips, 4 an added chip, 5 and 6 my_list and
     * watched menu items, and any other value the added menu item.
     */
    public final int variant;
    public final Localizer strings;
    public final v3.e_2 onSelect;
    /**
     * Read through getValue() on each render, so the selection mark follows the current filter.
     */
    public final N.b0_2 selectedFilter;

    public LibraryItemsContent(Localizer strings, v3.e_2 onSelect, N.b0_2 selectedFilter, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.onSelect = onSelect;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        LibraryFilter added = LibraryFilter.ADDED;
        LibraryFilter favorites = LibraryFilter.FAVORITES;
        LibraryFilter watched = LibraryFilter.WATCHED;
        j3.n_2 unit = j3.n_2.a;
        // Compared with the result of K() to tell an unset slot from a stored action.
        N.V_2 empty = N.l_2.a;
        v3.e_2 onSelect = this.onSelect;
        N.S0_2 selectedFilter = this.selectedFilter;
        Localizer strings = this.strings;
        // Cases 0 and 2 differ only in T() key and ToggleFilterAction code (1 versus 4), and cases
        // 1 and 3 likewise (2 versus 5). The codes 1, 2, 4, 5, 6, 8, 9 and 10 are each used by
        // exactly one case.
        switch (variant) {
            case 0: {
                w.c_2 $this$item = (w.c_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                w3.j_2.e($this$item, "$this$item");
                // Mask 17 keeps bits 1 and 16, and 16 means bit 16 set with bit 1 clear. If B() is
                // also true, only O() runs and no entry is emitted.
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    String lookup = strings.lookup("my_list");
                    // Compared by reference against the LibraryFilter.FAVORITES constant. Any
                    // other value, null included, leaves the chip unselected.
                    boolean selected = (LibraryFilter) selectedFilter.getValue() == favorites;
                    $composer.T(-389517482);
                    // The action is rebuilt only when f flags onSelect or K() returns the unset
                    // marker. d0 then stores it, so later renders reuse the stored instance.
                    boolean changed = $composer.f(onSelect);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        // Code 1 goes with the my_list chip in case 0; case 2 builds the same chip
                        // with code 4.
                        remembered = new ToggleFilterAction(onSelect, 1);
                        $composer.d0(remembered);
                    }
                    v3.a action = (v3.a) remembered;
                    // Pairs with the T() key above. It must come after the remember step and
                    // before the chip is emitted so the slot is read inside that group.
                    $composer.p(false);
                    // The chip gets the looked-up label, the remembered action and the selected
                    // flag, with fixed 0 and 8 ahead of the composer.
                    MaterialDefaults.FilterChip(0, 8, $composer, null, lookup, action, selected);
                }
                return unit;
            }
            case 1: {
                w.c_2 $this$item = (w.c_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                w3.j_2.e($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    String lookup = strings.lookup("watched");
                    boolean selected = (LibraryFilter) selectedFilter.getValue() == watched;
                    $composer.T(-389513932);
                    boolean changed = $composer.f(onSelect);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ToggleFilterAction(onSelect, 2);
                        $composer.d0(remembered);
                    }
                    v3.a action = (v3.a) remembered;
                    $composer.p(false);
                    MaterialDefaults.FilterChip(0, 8, $composer, null, lookup, action, selected);
                }
                return unit;
            }
            case 2: {
                w.c_2 $this$item = (w.c_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                w3.j_2.e($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    String lookup = strings.lookup("my_list");
                    boolean selected = (LibraryFilter) selectedFilter.getValue() == favorites;
                    $composer.T(-389443530);
                    boolean changed = $composer.f(onSelect);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ToggleFilterAction(onSelect, 4);
                        $composer.d0(remembered);
                    }
                    v3.a action = (v3.a) remembered;
                    $composer.p(false);
                    MaterialDefaults.FilterChip(0, 8, $composer, null, lookup, action, selected);
                }
                return unit;
            }
            case 3: {
                w.c_2 $this$item = (w.c_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                w3.j_2.e($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    String lookup = strings.lookup("watched");
                    boolean selected = (LibraryFilter) selectedFilter.getValue() == watched;
                    $composer.T(-389439980);
                    boolean changed = $composer.f(onSelect);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ToggleFilterAction(onSelect, 5);
                        $composer.d0(remembered);
                    }
                    v3.a action = (v3.a) remembered;
                    $composer.p(false);
                    MaterialDefaults.FilterChip(0, 8, $composer, null, lookup, action, selected);
                }
                return unit;
            }
            case 4: {
                w.c_2 $this$item = (w.c_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                w3.j_2.e($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // Only case 4 and the default case use the added label and compare against
                    // LibraryFilter.ADDED.
                    String lookup = strings.lookup("added");
                    boolean selected = (LibraryFilter) selectedFilter.getValue() == added;
                    $composer.T(-389436622);
                    boolean changed = $composer.f(onSelect);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ToggleFilterAction(onSelect, 6);
                        $composer.d0(remembered);
                    }
                    v3.a action = (v3.a) remembered;
                    $composer.p(false);
                    MaterialDefaults.FilterChip(0, 8, $composer, null, lookup, action, selected);
                }
                return unit;
            }
            case 5: {
                w.c_2 $this$item = (w.c_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                w3.j_2.e($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    String lookup = strings.lookup("my_list");
                    boolean selected = (LibraryFilter) selectedFilter.getValue() == favorites;
                    $composer.T(1632368949);
                    boolean changed = $composer.f(onSelect);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ToggleFilterAction(onSelect, 8);
                        $composer.d0(remembered);
                    }
                    v3.a action = (v3.a) remembered;
                    $composer.p(false);
                    // Menu items take their icon in the fifth argument. This case gets it from
                    // q0.c_2.D(), case 6 from b_2.z(), and the default case uses the icon it
                    // builds itself.
                    MaterialDefaults.MenuItem(lookup, selected, action, null, q0.c_2.D(), null, $composer, 0, 40);
                }
                return unit;
            }
            case 6: {
                w.c_2 $this$item = (w.c_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                w3.j_2.e($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    String lookup = strings.lookup("watched");
                    boolean selected = (LibraryFilter) selectedFilter.getValue() == watched;
                    $composer.T(1632373523);
                    boolean changed = $composer.f(onSelect);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ToggleFilterAction(onSelect, 9);
                        $composer.d0(remembered);
                    }
                    v3.a action = (v3.a) remembered;
                    $composer.p(false);
                    MaterialDefaults.MenuItem(lookup, selected, action, null,
                            android.support.v4.media.session.b_2.z(), null, $composer, 0, 40);
                }
                return unit;
            }
            default: {
                w.c_2 $this$item = (w.c_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                w3.j_2.e($this$item, "$this$item");
                if (($dirty & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    String lookup = strings.lookup("added");
                    boolean selected = (LibraryFilter) selectedFilter.getValue() == added;
                    $composer.T(1632377873);
                    boolean changed = $composer.f(onSelect);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        remembered = new ToggleFilterAction(onSelect, 10);
                        $composer.d0(remembered);
                    }
                    v3.a action = (v3.a) remembered;
                    $composer.p(false);
                    // Lazily builds and caches the "new releases" icon
                    m0.f_2 icon = y3.a.g;
                    // y3.a.g is static, so the path below is built only while the cache is null.
                    // Every later render, in any instance, reuses the stored icon.
                    if (icon == null) {
                        // The builder is named Rounded.NewReleases; the path is filled with
                        // g0.t.b.
                        m0.e_2 builder = new m0.e_2("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = m0.G.a;
                        ui.graphics.T_2 fill = new ui.graphics.T_2(g0.t.b);
                        N.R0_2 path = new N.R0_2(3);
                        path.q(22.42F, 11.34F);
                        path.p(-1.86F, -2.12F);
                        path.p(0.26F, -2.81F);
                        path.k(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
                        path.p(-2.76F, -0.63F);
                        path.p(-1.44F, -2.43F);
                        path.k(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
                        path.o(12.0F, 3.0F);
                        path.o(9.41F, 1.89F);
                        path.k(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
                        path.o(6.71F, 4.72F);
                        path.p(-2.75F, 0.62F);
                        path.k(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
                        path.p(0.26F, 2.8F);
                        path.p(-1.86F, 2.13F);
                        path.k(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
                        path.p(1.86F, 2.12F);
                        path.p(-0.26F, 2.82F);
                        path.k(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
                        path.p(2.76F, 0.63F);
                        path.p(1.44F, 2.42F);
                        path.k(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
                        path.o(12.0F, 21.0F);
                        path.p(2.59F, 1.11F);
                        path.k(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
                        path.p(1.44F, -2.43F);
                        path.p(2.76F, -0.63F);
                        path.k(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
                        path.p(-0.26F, -2.81F);
                        path.p(1.86F, -2.12F);
                        path.k(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
                        // The path has three subpaths, each closed by i(): the outer badge
                        // outline, a small square, then a rounded bar above it.
                        path.i();
                        path.q(13.0F, 17.0F);
                        path.n(-2.0F);
                        path.v(-2.0F);
                        path.n(2.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(12.0F, 13.0F);
                        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(11.0F, 8.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.s(1.0F, 0.45F, 1.0F, 1.0F);
                        path.v(4.0F);
                        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.i();
                        // The finished path and its fill are added to the builder before b()
                        // produces the icon that is cached in y3.a.g.
                        m0.e_2.a(builder, path.j, fill);
                        icon = builder.b();
                        y3.a.g = icon;
                    }
                    // Uses the same label, selected flag and remembered action pattern as cases 5
                    // and 6, with code 10.
                    MaterialDefaults.MenuItem(lookup, selected, action, null, icon, null, $composer, 0, 40);
                }
                return unit;
            }
        }
    }
}
