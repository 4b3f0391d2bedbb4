/*
 * View model that keeps one ViewModelStore per string key, in insertion order. When cleared, it
 * clears every store and then empties the map. toString gives its identity hash in hex followed by
 * the comma-separated keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory();
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public void onCleared() {
        // Each store is cleared before the map drops its references.
        Iterator it = this.viewModelStores.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        this.viewModelStores.clear();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
