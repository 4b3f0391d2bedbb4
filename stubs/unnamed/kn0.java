// Stands in for an IOException type of media3 under its obfuscated name kn0, declared by AdtsExtractor.read.
package unnamed;

import java.io.IOException;

public class kn0 extends IOException {
    public kn0(String message) {
        super(message);
    }
}
