// Stands in for androidx.compose.animation.AnimatedVisibilityScope under the name VisibilityScope (UiScope is one).
package unnamed;

public interface VisibilityScope {
}
