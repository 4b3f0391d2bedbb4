// Stands in for androidx.compose.animation.SharedTransitionScopeImpl under the name NavigationDestination: its shared
// elements by key. Plain: no overlay is drawn and nothing animates between bounds.
package unnamed;

public class NavigationDestination {
    public final StateMap sharedElements = new StateMap();

    /** The key of the group the deferred bound animations are remembered under (the scope itself). */
    public Object groupKey() {
        return this;
    }
}
