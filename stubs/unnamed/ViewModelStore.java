// Stands in for androidx.lifecycle.ViewModelStore: the view models kept for one owner, by key.
package unnamed;

import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public final Object get(String key) {
        return map.get(key);
    }

    public final void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }

    /** Clears every view model kept here, then forgets them. */
    public final void clear() {
        for (Object viewModel : map.values()) {
            if (viewModel instanceof ViewModel) {
                ((ViewModel) viewModel).clear();
            }
        }
        map.clear();
    }
}
