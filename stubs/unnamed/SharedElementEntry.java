// Stands in for androidx.compose.animation.SharedElement under the name SharedElementEntry: its key, scope, the
// states of the places it is shown in (activeStates) and its target bounds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SharedElementEntry {
    public final String key;
    public final NavigationDestination scope;
    public final List<Object> activeStates = new ArrayList<>();
    public final SharedBounds bounds = new SharedBounds();

    public SharedElementEntry(String key, NavigationDestination scope) {
        this.key = key;
        this.scope = scope;
    }
}
