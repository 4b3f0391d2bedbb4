// Stands in for androidx.compose.animation.ExitTransition under the name ExitSpec (xi1 implements it).
package unnamed;

public interface ExitSpec {
}
