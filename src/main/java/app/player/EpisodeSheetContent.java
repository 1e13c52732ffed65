package app.player;

/**
 * Body of the player's guide sheet: the playlist panel of the group; a channel picked there plays,
 * then the sheet closes through onClose.
 */
public final class EpisodeSheetContent implements v3.g_2 {
    public final CategoryViewModel vm;
    public final Localizer strings;
    public final EpisodeGroup group;
    public final v3.a onClose;

    public EpisodeSheetContent(CategoryViewModel vm, Localizer strings, EpisodeGroup group, v3.a onClose) {
        this.vm = vm;
        this.strings = strings;
        this.group = group;
        this.onClose = onClose;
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
        // A picked channel plays with the group's list, then the sheet closes (ListItemsBuilder 7).
        composer.T(-1468521093);
        boolean pickChanged = composer.h(this.vm) | composer.f(this.group) | composer.h(this.onClose);
        Object pick = composer.K();
        if (pickChanged || pick == N.l_2.a) {
            pick = new ListItemsBuilder(this.vm, this.group, this.onClose, 7);
            composer.d0(pick);
        }
        composer.p(false);
        PlayerScreenKt.PlaylistPanel(this.vm, this.strings, this.group, focusRequester, (v3.c_2) pick, composer, 0);
        return j3.n_2.a;
    }
}
