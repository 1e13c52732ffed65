// Adapter: stands for androidx.compose.ui.unit.TextUnitKt (ui-unit 1.7.6): Int.sp.
package unit;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
