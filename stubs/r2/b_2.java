// Adapter: stands for androidx.media3.extractor.text.CuesWithTimingSubtitle (media3 1.4.1).
package r2;

import java.util.List;

import androidx.media3.extractor.text.CuesWithTimingSubtitle;

public class b_2 {
    public final CuesWithTimingSubtitle real;

    public b_2(List cuesWithTimingList) {
        this.real = new CuesWithTimingSubtitle(cuesWithTimingList);
    }
}
