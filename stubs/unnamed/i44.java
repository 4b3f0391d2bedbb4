// Stands in for androidx.media3.common.ParserException: media that could not be parsed.
package unnamed;

import java.io.IOException;

public class i44 extends IOException {
    public i44(String message) {
        super(message);
    }

    /** An unsupported feature of the container. */
    public static i44 b(String message) {
        return new i44(message);
    }
}
