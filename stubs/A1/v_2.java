// Adapter: stands for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (media3 1.4.1).
package A1;

import java.util.Map;

public class v_2 extends datasource.HttpStatusException {
    /** headerFields */
    public final Map headerFields;

    /** InvalidResponseCodeException(responseCode, message, cause=null, headerFields, dataSpec, responseBody), the constant arguments removed by R8 */
    public v_2(int responseCode, String message, Map headerFields) {
        super(responseCode, message, null, null);
        this.headerFields = headerFields;
    }
}
