// Stands in for an IOException type of media3 under its obfuscated name u22, declared by AdtsExtractor.read.
package unnamed;

import java.io.IOException;

public class u22 extends IOException {
    public u22(String message) {
        super(message);
    }
}
