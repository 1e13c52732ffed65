package app.player;

import app.settings.ModifierUtils;
import java.util.List;

/**
 * Body of the device information sheet (showDeviceInfo): its title, one infoRow per row (label,
 * value) and the close button, which takes the dialog's focus. kind is kept for the caller's
 * shape; the only kind made is 1.
 */
public final class DialogContent implements v3.g_2 {
    public final Localizer lang;
    public final List rows;
    public final v3.a onClose;
    public final int kind;

    public DialogContent(Localizer lang, List rows, v3.a onClose, int kind) {
        this.lang = lang;
        this.rows = rows;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        v.x_2 columnScope = (v.x_2) o;
        e0.o_2 focusRequester = (e0.o_2) o1;
        N.p_2 composer = (N.p_2) o2;
        int changed = ((Number) o3).intValue();
        w3.j_2.e(columnScope, "$this$OverlayDialog");
        // Skip recomposition when nothing changed
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
            return j3.n_2.a;
        }
        MaterialDefaults.SectionHeader(this.lang.lookup("general_title"), composer, 0);
        for (Object item : this.rows) {
            j3.g_2 row = (j3.g_2) item;
            ModifierUtils.infoRow(String.valueOf(row.j), String.valueOf(row.k), composer, 0);
        }
        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 12));
        MaterialDefaults.PrimaryChipButton(this.lang.lookup("close"), null, this.onClose,
                androidx.compose.ui.focus.a.b(Z.l_2.a, focusRequester), composer, 0, 0);
        return j3.n_2.a;
    }
}
