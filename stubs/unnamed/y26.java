// Stands in for an IOException type of media3 under its obfuscated name y26, declared by AdtsExtractor.read.
package unnamed;

import java.io.IOException;

public class y26 extends IOException {
    public y26(String message) {
        super(message);
    }
}
