// Adapter: stands for androidx.media3.common.text.CueGroup (media3 1.4.1).
package captions;

import androidx.media3.common.text.CueGroup;

public class CaptionGroup {
    public final CueGroup real;

    public CaptionGroup(CueGroup real) {
        this.real = real;
    }
}
