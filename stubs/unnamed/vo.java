// Stands in for kotlin.collections.ArrayDeque under its obfuscated name vo (a list; a() = size).
package unnamed;

import java.util.ArrayList;

public final class vo extends ArrayList<Object> {
    public int a() {
        return size();
    }
}
