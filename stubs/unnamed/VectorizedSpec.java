// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under the name VectorizedSpec (nothing runs).
package unnamed;

public interface VectorizedSpec {
}
