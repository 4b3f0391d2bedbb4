// Stands in for androidx.navigation.compose.ComposeNavigator under its obfuscated name gh0: b() its navigator state, whose
// b(entry) marks an entry's transition complete (the entry leaves the transitions in progress).
package unnamed;

public class gh0 implements sp3 {
    public final State state = new State();

    @Override
    public State b() {
        return state;
    }

    public static class State {
        public final java.util.LinkedHashSet<zn3> transitionsInProgress = new java.util.LinkedHashSet<>();

        /** markTransitionComplete(entry). */
        public void b(zn3 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
