// Stands in for androidx.compose.runtime.CompositionLocalMap (another name of it; a64 implements it).
package unnamed;

public interface PersistentHashMap {
    PersistentHashMap EMPTY = a64.EMPTY2;
}
