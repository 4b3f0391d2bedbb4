// Stands in for androidx.compose.runtime.saveable.SaverScope under the name Scope (the receiver of a Saver's save
// lambda; ur4 is its obfuscated name).
package unnamed;

public interface Scope extends ur4 {
    default boolean canBeSaved(Object value) {
        return a(value);
    }
}
