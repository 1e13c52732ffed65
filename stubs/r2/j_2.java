// Adapter: stands for androidx.media3.extractor.text.SubtitleParser (media3 1.4.1).
package r2;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

public interface j_2 extends SubtitleParser {
    /** parse(data, offset, length, outputOptions, output) */
    default void e(byte[] data, int offset, int length, i_2 outputOptions, Consumer output) {
        parse(data, offset, length, outputOptions.real, (Consumer<CuesWithTiming>) output);
    }
}
