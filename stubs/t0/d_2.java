// Adapter: stands for androidx.compose.ui.input.pointer.util.VelocityTracker (ui 1.7.6): a/b = the x/y trackers,
// c = lastMoveEventTimeStamp.
package t0;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
