// Stands in for androidx.compose.animation.EnterTransition under the name EnterSpec (zg1 implements it).
package unnamed;

public interface EnterSpec {
}
