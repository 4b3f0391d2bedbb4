// Stands in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name db4: a its changes (kb4).
package unnamed;

import java.util.List;

public class db4 {
    public final List<kb4> a;

    public db4(List<kb4> changes) {
        this.a = changes;
    }
}
