// Stands in for androidx.compose.foundation.gestures.DefaultScrollableState (a mutator owner) under its obfuscated name
// yz0: d whether a scroll runs (state), c its mutex, b the scope its blocks get.
package unnamed;

public class yz0 {
    public final ParcelableMutableState d = d52.V(Boolean.FALSE);
    public final Object c = new Object();
    public final Object b;

    public yz0(Object scrollScope) {
        this.b = scrollScope;
    }
}
