// Stands in for androidx.compose.animation.SharedTransitionScope.SharedContentState under the name
// SharedContentHandle: its key and its internal state (a SharedElementState once placed).
package unnamed;

public class SharedContentHandle {
    public final String key;
    public final ParcelableMutableState internalState = d52.V(null);

    public SharedContentHandle(String key) {
        this.key = key;
    }
}
