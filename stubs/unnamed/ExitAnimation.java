// Stands in for androidx.compose.animation.ExitTransition under the name ExitAnimation (xi1 is the one implementation).
package unnamed;

public interface ExitAnimation {
}
