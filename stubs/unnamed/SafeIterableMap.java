// Stands in for androidx.arch.core.internal.SafeIterableMap, which the first commit's KeyedCacheHolder
// (FastSafeIterableMap) extends; none of its members are called.
package unnamed;

public class SafeIterableMap {
}
