// Stands in for androidx.compose.animation.core.InfiniteTransition (its label; the animations it runs land at once here).
package unnamed;

public final class InfiniteTransitionHolder implements InfiniteTransition {
    public final String label;

    public InfiniteTransitionHolder(String label) {
        this.label = label;
    }
}
