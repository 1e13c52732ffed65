// Adapter: stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D (ui 1.7.6). The app clears the sample
// ring d and index e itself to reset; the next a() then resets the real tracker before adding.
package t0;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public class c_2 {
    public final VelocityTracker1D real = new VelocityTracker1D(false);
    public Object[] d = new Object[20];
    public int e;

    /** addDataPoint(timeMillis, dataPoint) */
    public void a(long timeMillis, float dataPoint) {
        if (e == 0 && d[0] == null) {
            real.resetTracking();
        }
        d[e] = dataPoint;
        e = (e + 1) % d.length;
        real.addDataPoint(timeMillis, dataPoint);
    }
}
