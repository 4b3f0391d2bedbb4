// Stands in for coil3's NetworkResponse (status code, headers and the body read whole) as the network client hands it on.
package unnamed;

import java.util.Map;

public final class NetworkResponseData implements ss3 {
    public final int code;
    public final Map<String, java.util.List<String>> headers;
    public final byte[] body;

    public NetworkResponseData(int code, Map<String, java.util.List<String>> headers, byte[] body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }
}
