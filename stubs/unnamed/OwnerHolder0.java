// Stands in for androidx.compose.animation.AnimatedVisibilityScope as LocalNavAnimatedContentScope provides it, under
// the name OwnerHolder0: its transition (visible/hidden), read by visibilityScope().
package unnamed;

public class OwnerHolder0 {
    public final ChainNode transition;

    public OwnerHolder0(ChainNode transition) {
        this.transition = transition;
    }

    /** The scope's transition. */
    public ChainNode visibilityScope() {
        return transition;
    }
}
