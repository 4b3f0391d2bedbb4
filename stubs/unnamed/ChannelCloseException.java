// Stands in for an IOException that media3's DataSource declares under the name ChannelCloseException (what closing or opening a source can throw).
package unnamed;

import java.io.IOException;

public class ChannelCloseException extends IOException {
    public ChannelCloseException(String message) {
        super(message);
    }

    public ChannelCloseException(Throwable cause) {
        super(cause);
    }
}
