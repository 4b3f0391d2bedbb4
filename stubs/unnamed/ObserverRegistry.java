// Stands in for the Compose runtime's RememberEventDispatcher under the name ObserverRegistry: the tracked values of a slot range
// being removed, and the remember observers it tells they are forgotten (in reverse order of registering).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public HashedSet trackedEntries;
    public final List observers = new ArrayList();
    public final List<RegisteredObserver> forgotten = new ArrayList<>();

    public void register(RegisteredObserver observer) {
        forgotten.add(observer);
    }

    /** Tells every registered observer, last first, that it left the composition. */
    public void dispatchForgotten() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
    }
}
