// Stands in for androidx.compose.animation.ExitTransition under the name the speed-test pane's transitions are held by (xi1 implements it).
package unnamed;

public interface ActionExitSpec {
}
