// Adapter: stands for androidx.media3.common.ParserException (media3 1.4.1).
package v1;

import androidx.media3.common.ParserException;

public class E_2 extends ParserException {
    protected E_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
