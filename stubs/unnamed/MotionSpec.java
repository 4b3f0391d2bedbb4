// Stands in for androidx.compose.animation.core.AnimationSpec under the name MotionSpec (m16, every spec, implements it).
package unnamed;

public interface MotionSpec {
}
