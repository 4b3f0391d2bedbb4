// Stands in for androidx.compose.animation.core.TransitionState under its obfuscated name rh0: e() is the current state (a snapshot state read).
package unnamed;

public final class rh0 {
    final ParcelableMutableState current;

    public rh0(Object initial) {
        this.current = d52.V(initial);
    }

    public Object e() {
        return current.getValue();
    }
}
