// Stands in for an IOException that media3's DataSource declares under the name ReaderCloseException (what closing or opening a source can throw).
package unnamed;

import java.io.IOException;

public class ReaderCloseException extends IOException {
    public ReaderCloseException(String message) {
        super(message);
    }

    public ReaderCloseException(Throwable cause) {
        super(cause);
    }
}
