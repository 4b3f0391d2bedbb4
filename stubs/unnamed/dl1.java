// Stands in for an IOException type of media3 under its obfuscated name dl1, declared by AdtsExtractor.read.
package unnamed;

import java.io.IOException;

public class dl1 extends IOException {
    public dl1(String message) {
        super(message);
    }
}
