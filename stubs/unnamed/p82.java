// Stands in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name p82 (its label; no
// frames run, so the animations it drives stay where they start: q82.n).
package unnamed;

public final class p82 {
    public final String label;

    public p82(String label) {
        this.label = label;
    }
}
