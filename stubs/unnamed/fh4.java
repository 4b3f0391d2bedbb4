// Stands in for an IOException type of media3 under its obfuscated name fh4, declared by AdtsExtractor.read.
package unnamed;

import java.io.IOException;

public class fh4 extends IOException {
    public fh4(String message) {
        super(message);
    }
}
