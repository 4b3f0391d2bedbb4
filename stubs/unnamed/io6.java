// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's companion under the obfuscated name io6
// (w: the holders by view).
package unnamed;

import java.util.WeakHashMap;

public final class io6 {
    public static final WeakHashMap w = InsetsHolder.viewHolders;

    private io6() {
    }
}
