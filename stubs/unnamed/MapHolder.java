// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name MapHolder: a registry over the
// parent one (what it may save is what the parent may save) with the restored values, over the wrapped state holder.
package unnamed;

import java.util.Map;

public class MapHolder implements SaveRegistry {
    public final SaveRegistry parent;
    public final Map restored;
    public final SlotContent holder;

    public MapHolder(SaveRegistry parent, Map restored, SlotContent holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }

    @Override
    public boolean canStore(Object value) {
        return parent == null || parent.canStore(value);
    }
}
