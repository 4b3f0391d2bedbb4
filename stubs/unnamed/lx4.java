// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name lx4 (the first
// commit's PropertySetter, the receiver with set(key, value), extends it; jx4's setters take it).
package unnamed;

public interface lx4 {
    /** set(key, value): stores a semantics property. */
    void a(kx4 key, Object value);
}
