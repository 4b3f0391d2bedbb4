// Stands in for androidx.navigation.NavigatorState: the back stack entries a navigator holds (backStack), the ones in
// a transition (transitions, as a StateFlow under .flow) and markComplete, which ends an entry's transition.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** A state flow of entries, read as .flow. */
    public static final class Entries {
        public final MutableStateFlow<List<Object>> flow = StateFlowKt.MutableStateFlow(new ArrayList<>());

        void add(Object entry) {
            List<Object> list = new ArrayList<>(flow.getValue());
            list.add(entry);
            flow.setValue(list);
        }

        void remove(Object entry) {
            List<Object> list = new ArrayList<>(flow.getValue());
            list.remove(entry);
            flow.setValue(list);
        }
    }

    public final Entries backStack = new Entries();
    public final Entries transitions = new Entries();

    /** An entry starts a transition (pushed or popped with animation). */
    public void prepareForTransition(Object entry) {
        transitions.add(entry);
    }

    /** The entry's transition is over: it leaves the transitions. */
    public void markComplete(Object entry) {
        transitions.remove(entry);
    }
}
