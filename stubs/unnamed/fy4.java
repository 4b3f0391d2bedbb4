// Stands in for kotlinx.serialization's SerialKind constants under the obfuscated name fy4 (e = CONTEXTUAL, the real one).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class fy4 {
    public static final SerialKind e = SerialKind.CONTEXTUAL.INSTANCE;

    private fy4() {
    }
}
