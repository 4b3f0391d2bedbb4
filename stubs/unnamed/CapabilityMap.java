// Stands in for androidx.compose.runtime.Composer.Companion.Empty (another name of its type).
package unnamed;

public interface CapabilityMap {
    so6 EMPTY = xh0.a;
}
