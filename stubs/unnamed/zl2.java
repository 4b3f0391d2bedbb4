// Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name zl2 (LifecycleOwner, the readable name, extends it).
package unnamed;

public interface zl2 extends DataStoreProvider {
}
