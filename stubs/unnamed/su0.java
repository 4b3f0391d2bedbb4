// Stands in for androidx.media3.datasource.DataSourceException under its obfuscated name su0: an IOException with a reason code.
package unnamed;

import java.io.IOException;

public class su0 extends IOException {
    public final int a;

    public su0(String message, Throwable cause, int reason) {
        super(message, cause);
        this.a = reason;
    }

    public su0(Throwable cause, int reason) {
        super(cause);
        this.a = reason;
    }
}
