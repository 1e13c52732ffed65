// Adapter: stands for R8-merged statics: material-icons getters (material-icons-core/-extended 1.7.6), the app's icon caches, and androidx.compose.ui.unit.IntSizeKt.IntSize (ui-unit 1.7.6).
package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.FavoriteBorderKt;
import androidx.compose.material.icons.rounded.HistoryKt;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.material.icons.rounded.SkipNextKt;
import androidx.compose.material.icons.rounded.VolumeOffKt;

public final class b_2 {
    /** the app's cache of the Outlined.PowerSettingsNew vector */
    public static vector.ImageVector l;
    /** the app's cache of the Outlined.WarningAmber vector */
    public static vector.ImageVector m;

    private b_2() {
    }

    /** Icons.Rounded.PlayArrow */
    public static vector.ImageVector F() {
        return m0.f_2.of(PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.FavoriteBorder */
    public static vector.ImageVector y() {
        return m0.f_2.of(FavoriteBorderKt.getFavoriteBorder(Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static vector.ImageVector x() {
        return m0.f_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Lock */
    public static vector.ImageVector D() {
        return m0.f_2.of(LockKt.getLock(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Add */
    public static vector.ImageVector w() {
        return m0.f_2.of(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.SkipNext */
    public static vector.ImageVector I() {
        return m0.f_2.of(SkipNextKt.getSkipNext(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.VolumeOff */
    public static vector.ImageVector J() {
        return m0.f_2.of(VolumeOffKt.getVolumeOff(Icons.Rounded.INSTANCE));
    }

    /** the "watched" filter icon; which icon is not identified: Icons.Rounded.History */
    public static vector.ImageVector z() {
        return m0.f_2.of(HistoryKt.getHistory(Icons.Rounded.INSTANCE));
    }

    /** IntSizeKt.IntSize(width, height) */
    public static long c(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
