/*
 * Re-invokes ModifierUtils.showMessageCard with the title, subtitle, localizer, label and click
 * callback captured at construction, each time it is called with a composer and an Integer.
 */
package app.player;

import app.settings.ModifierUtils;

public final class ButtonRowContent implements v3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final v3.c_2 onClick;
    public final String label;
    public final String subtitle;
    public final Localizer strings;
    public final String title;

    public ButtonRowContent(String str, String str2, Localizer localizer, String str3, v3.c_2 function1, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.strings = localizer;
        this.label = str3;
        this.onClick = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored change flags get their lowest bit set before N.d_2.Y transforms them, while
        // $$default is forwarded exactly as captured.
        int updateChangedFlags = N.d_2.Y(this.$$changed | 1);
        ModifierUtils.showMessageCard(this.title, this.subtitle, this.strings, this.label, this.onClick, composer, updateChangedFlags, this.$$default);
        return j3.n_2.a;
    }
}
