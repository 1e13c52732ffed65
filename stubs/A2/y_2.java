// Adapter: stands for kotlin.text.MatcherMatchResult (kotlin-stdlib 2.1.20), R8 merged with an okio buffered sink (okio 3.6: buffer(), Buffer.clear(), writeLong()).
package A2;

import java.util.regex.Matcher;

import okio.Buffer;

public class y_2 {
    /** MatcherMatchResult.matcher */
    public final Matcher k;
    private final Buffer buffer;

    /** MatcherMatchResult(matcher, input) */
    public y_2(Matcher matcher) {
        this.k = matcher;
        this.buffer = null;
    }

    /** a sink over a new Buffer */
    public y_2() {
        this.k = null;
        this.buffer = new Buffer();
    }

    /** buffer() */
    public final y_2 s() {
        return this;
    }

    /** Buffer.clear() */
    public final void b() {
        buffer.clear();
    }

    /** writeLong(long) */
    public final y_2 a0(long value) {
        buffer.writeLong(value);
        return this;
    }
}
