// Stands in for androidx.compose.animation.core.InfiniteTransition under the name InfiniteTransition
// (InfiniteTransitionHolder is the class).
package unnamed;

public interface InfiniteTransition {
}
