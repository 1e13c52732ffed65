/*
 * Immutable settings card with a title, a subtitle, an icon, a tint colour stored as a long and a
 * click action, with field-wise equality, hashing and text form.
 */
package app.player;

public final class SettingCard {
    public final String title;
    public final String subtitle;
    public final m0.f_2 icon;
    public final long tint;
    public final v3.a onClick;

    public SettingCard(final String title, final String subtitle, final m0.f_2 icon, final long tint, final v3.a onClick) {
        // Only subtitle and onClick are null-checked here, but hashCode also calls
        // title.hashCode() and icon.hashCode() directly, so those two must be non-null for
        // hashing.
        w3.j_2.e(subtitle, "subtitle");
        w3.j_2.e(onClick, "onClick");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingCard)) {
            return false;
        }
        final SettingCard settingCard = (SettingCard)o;
        // tint is compared with g0.t.d rather than plain ==, so equality follows that function's
        // rule for colour values.
        return w3.j_2.a(this.title, settingCard.title) && w3.j_2.a(this.subtitle, settingCard.subtitle) && w3.j_2.a(this.icon, settingCard.icon) && g0.t.d(this.tint, settingCard.tint) && w3.j_2.a(this.onClick, settingCard.onClick);
    }

    @Override
    public final int hashCode() {
        int i = B.p_2.z(this.title.hashCode() * 31, 31, this.subtitle);
        Object icon = this.icon;
        int hashCode = icon.hashCode();
        int i1 = (hashCode + i) * 31;
        long tint = this.tint;
        // The hash folds in title, subtitle and icon, then tint through LayoutHelpers.hashColor,
        // and adds onClick's hash last.
        return this.onClick.hashCode() + (LayoutHelpers.hashColor(i1, 31, tint));
    }

    @Override
    public final String toString() {
        // tint is printed in the form g0.t.k produces instead of as a raw long.
        final String display_string = g0.t.k(this.tint);
        final StringBuilder sb = new StringBuilder();
        sb.append("SettingCard(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", tint=");
        sb.append(display_string);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(')');
        return sb.toString();
    }
}
