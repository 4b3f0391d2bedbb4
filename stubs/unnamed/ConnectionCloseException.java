// Stands in for an IOException that media3's DataSource declares under the name ConnectionCloseException (what closing or opening a source can throw).
package unnamed;

import java.io.IOException;

public class ConnectionCloseException extends IOException {
    public ConnectionCloseException(String message) {
        super(message);
    }

    public ConnectionCloseException(Throwable cause) {
        super(cause);
    }
}
