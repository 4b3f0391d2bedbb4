// Stands in for an IOException that media3's DataSource declares under the name DataSourceOpenException (what closing or opening a source can throw).
package unnamed;

import java.io.IOException;

public class DataSourceOpenException extends IOException {
    public DataSourceOpenException(String message) {
        super(message);
    }

    public DataSourceOpenException(Throwable cause) {
        super(cause);
    }
}
