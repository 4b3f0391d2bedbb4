// Stands in for media3's SessionCommands under its obfuscated name hz4: a the commands, b the empty set.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class hz4 {
    public static final hz4 b = new hz4(Collections.emptyList());
    public final FrozenSet a;

    public hz4(Collection commands) {
        this.a = FrozenSet.copyOf(commands);
    }
}
