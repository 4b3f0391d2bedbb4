/*
 * Holds a parent hd4 state, the list of child states with one prefetch queue slot each, and
 * prefetch progress flags and counters.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final hd4 parentState;
    public final List states;
    public final List[] prefetchQueues;
    public boolean isPrefetching;
    public int activeCount;
    public int pendingCount;

    public NestedPrefetchController(hd4 parentState, List states) {
        this.parentState = parentState;
        this.states = states;
        // Slots start null and match states by index.
        this.prefetchQueues = new List[states.size()];
        if (states.isEmpty()) {
            g92.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
