package app.player;

/**
 * Body of the player's side panel: the aspect ratio choices (PlayerScreenKt.aspectRatioOptions).
 * Picking one stores it and closes the panel (ActionRunner kind 6); the current one is marked and
 * the first row takes the panel's focus. kind is kept for the caller's shape; the only kind made is
 * 0.
 */
public final class RatioPanelContent implements v3.g_2 {
    public final Localizer strings;
    public final CategoryViewModel vm;
    public final v3.a onClose;
    public final int kind;

    public RatioPanelContent(Localizer strings, CategoryViewModel vm, v3.a onClose, int kind) {
        this.strings = strings;
        this.vm = vm;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        e0.o_2 focusRequester = (e0.o_2) o1;
        N.p_2 composer = (N.p_2) o2;
        int changed = ((Number) o3).intValue();
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
            return j3.n_2.a;
        }
        MaterialDefaults.SectionHeader(this.strings.lookup("ratio_title"), composer, 0);
        String current = (String) this.vm.ratio.getValue();
        boolean first = true;
        for (Object item : PlayerScreenKt.aspectRatioOptions) {
            j3.g_2 option = (j3.g_2) item;
            String key = (String) option.j;
            Z.o_2 modifier = first ? androidx.compose.ui.focus.a.b(Z.l_2.a, focusRequester) : Z.l_2.a;
            first = false;
            composer.T(key.hashCode());
            Object click = composer.K();
            if (click == N.l_2.a) {
                click = new ActionRunner(this.vm, key, this.onClose, 6);
                composer.d0(click);
            }
            composer.p(false);
            MaterialDefaults.OptionRow((String) option.k, (v3.a) click, modifier, key.equals(current), null, true,
                    composer, 0, 0);
        }
        return j3.n_2.a;
    }
}
