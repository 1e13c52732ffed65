// Adapter: stands for an R8-merged helper: ui-unit TextUnitKt.getSp and two material-icons getters. The icons behind
// power() and allIcon() are not in material-icons-core; stand-ins: AutoMirrored.Outlined.ExitToApp and .List.
package theme;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ExitToAppKt;
import androidx.compose.material.icons.automirrored.outlined.ListKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ThemeValues {
    private ThemeValues() {
    }

    /** value.sp */
    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** the "deactivate" icon (stand-in, see above) */
    public static vector.ImageVector power() {
        return m0.f_2.of(ExitToAppKt.getExitToApp(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    /** the "All" chip icon (stand-in, see above) */
    public static vector.ImageVector allIcon() {
        return m0.f_2.of(ListKt.getList(Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
