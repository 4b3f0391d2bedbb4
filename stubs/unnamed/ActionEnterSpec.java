// Stands in for androidx.compose.animation.EnterTransition under the name the speed-test pane's transitions are held by (zg1 implements it).
package unnamed;

public interface ActionEnterSpec {
}
