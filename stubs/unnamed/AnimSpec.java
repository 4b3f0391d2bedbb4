// Stands in for androidx.compose.animation.core.AnimationSpec under the name AnimSpec (m16, and so TweenSpec and the spring spec, implement it).
package unnamed;

public interface AnimSpec {
}
