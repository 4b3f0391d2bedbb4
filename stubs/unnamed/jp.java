// Stands in for an IOException type of media3 under its obfuscated name jp, declared by AdtsExtractor.read.
package unnamed;

import java.io.IOException;

public class jp extends IOException {
    public jp(String message) {
        super(message);
    }
}
