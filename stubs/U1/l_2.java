// Adapter: stands for androidx.media3.extractor.DefaultExtractorsFactory (media3 1.4.1).
package U1;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;

public class l_2 {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();

    /** setConstantBitrateSeekingEnabled(true), argument constant-folded by R8 */
    public final l_2 c() {
        real.setConstantBitrateSeekingEnabled(true);
        return this;
    }

    /** setTsExtractorFlags(FLAG_ALLOW_NON_IDR_KEYFRAMES | FLAG_DETECT_ACCESS_UNITS), argument constant-folded by R8 */
    public final l_2 d() {
        real.setTsExtractorFlags(DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES
                | DefaultTsPayloadReaderFactory.FLAG_DETECT_ACCESS_UNITS);
        return this;
    }
}
