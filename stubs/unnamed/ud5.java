// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name ud5 (nothing animates).
package unnamed;

public interface ud5 {
}
