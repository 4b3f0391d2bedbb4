// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name SaveRegistry: canStore = canBeSaved.
package unnamed;

public interface SaveRegistry {
    boolean canStore(Object value);
}
