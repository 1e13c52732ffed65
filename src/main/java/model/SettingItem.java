package model;

import app.player.MenuItem;
import vector.ImageVector;

/**
 * One settings tile: first is the title, second the icon and third the MenuItem handed back on click.
 */
public final class SettingItem {
    public final String first;
    public final ImageVector second;
    public final MenuItem third;

    public SettingItem(String first, ImageVector second, MenuItem third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
