// Stands in for androidx.compose.animation.core.AnimationSpec under the name AnimationSpec (nothing runs: animations
// land on their target at once).
package unnamed;

public interface AnimationSpec {
}
