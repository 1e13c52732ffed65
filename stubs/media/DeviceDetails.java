// Adapter: stands for androidx.media3.common.DeviceInfo (media3 1.4.1).
package media;

import androidx.media3.common.DeviceInfo;

public class DeviceDetails {
    public final DeviceInfo real;

    public DeviceDetails(DeviceInfo real) {
        this.real = real;
    }
}
