// Stands in for an IOException that media3's DataSource declares under the name StreamCloseException (what closing or opening a source can throw).
package unnamed;

import java.io.IOException;

public class StreamCloseException extends IOException {
    public StreamCloseException(String message) {
        super(message);
    }

    public StreamCloseException(Throwable cause) {
        super(cause);
    }
}
