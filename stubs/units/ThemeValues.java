// Adapter: stands for androidx.compose.ui.unit.TextUnitKt (ui-unit 1.7.6): Int.sp.
package units;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static long textSize(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
