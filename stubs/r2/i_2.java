// Adapter: stands for androidx.media3.extractor.text.SubtitleParser.OutputOptions (media3 1.4.1).
package r2;

import androidx.media3.extractor.text.SubtitleParser;

public class i_2 {
    /** OutputOptions.allCues() */
    public static final i_2 c = new i_2(SubtitleParser.OutputOptions.allCues());

    public final SubtitleParser.OutputOptions real;

    public i_2(SubtitleParser.OutputOptions real) {
        this.real = real;
    }
}
