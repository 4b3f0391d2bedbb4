/*
 * Pairs an insertion-ordered map with a TypeMapState. The state starts either from the empty type
 * map or from a given builder.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SettingsCache {
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final TypeMapState state;

    public SettingsCache() {
        this.state = new TypeMapState(EmptyTypeMap.INSTANCE);
    }

    public SettingsCache(TypeMapBuilder typeMapBuilder) {
        this.state = new TypeMapState(typeMapBuilder);
    }
}
