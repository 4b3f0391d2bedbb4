// Stands in for the multi-select chip list (ResultKt.MultiChipGroup) under the name ComposableLambda6 5 restarts it by.
package unnamed;

import java.util.List;
import java.util.Set;

public final class SelectionLists {
    private SelectionLists() {
    }

    public static void MultiSelectList(List items, Set selected, ValueCallback onToggle, ChainedEffect modifier, SelectionContent colors, Composer composer,
            int changed, int defaults) {
        ResultKt.MultiChipGroup(items, selected, onToggle, (ng3) modifier, (kd0) colors, composer, changed, defaults);
    }
}
