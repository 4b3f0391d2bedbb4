// Stands in for androidx.compose.animation.SharedTransitionScope.SharedContentState as rememberSharedContentState
// makes it, under the name NavigationEntry (a SharedContentHandle with its key).
package unnamed;

public class NavigationEntry extends SharedContentHandle {
    public NavigationEntry(String key) {
        super(key);
    }
}
