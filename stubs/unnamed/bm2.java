// Stands in for androidx.lifecycle.Lifecycle under its obfuscated name bm2 (current state c); DataStoreHandle extends it.
package unnamed;

public abstract class bm2 {
    public LifecycleState c = LifecycleState.INITIALIZED;
}
