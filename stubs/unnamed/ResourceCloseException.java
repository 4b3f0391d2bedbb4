// Stands in for an IOException that media3's DataSource declares under the name ResourceCloseException (what closing or opening a source can throw).
package unnamed;

import java.io.IOException;

public class ResourceCloseException extends IOException {
    public ResourceCloseException(String message) {
        super(message);
    }

    public ResourceCloseException(Throwable cause) {
        super(cause);
    }
}
