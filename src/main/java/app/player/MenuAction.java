/*
 * Value type for one dialog button, compared by content: equals checks label, icon and callback in
 * turn, and hashCode mixes the same three fields so equal actions hash alike. icon may be null,
 * while label and callback each go through w3.j_2.e before being stored.
 */
package app.player;

/**
 * One button of an action dialog: its label, icon and what it does.
 */
public final class MenuAction {
    public final String label;
    public final m0.f_2 icon;
    public final v3.a callback;

    public MenuAction(String label, m0.f_2 icon, v3.a callback) {
        w3.j_2.e(label, "label");
        w3.j_2.e(callback, "callback");
        this.label = label;
        this.icon = icon;
        this.callback = callback;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuAction)) {
            return false;
        }
        MenuAction other = (MenuAction) o;
        return w3.j_2.a(label, other.label) && w3.j_2.a(icon, other.icon) && w3.j_2.a(callback, other.callback);
    }

    @Override
    public int hashCode() {
        // A null icon adds 0; for example label hash 1, no icon and callback hash 2 give (31 + 0)
        // * 31 + 2 = 963.
        return (label.hashCode() * 31 + (icon == null ? 0 : icon.hashCode())) * 31 + callback.hashCode();
    }

    @Override
    public String toString() {
        return "MenuAction(label=" + label + ", icon=" + icon + ", callback=" + callback + ")";
    }
}
