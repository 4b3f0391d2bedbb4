// Stands in for Compose's InfiniteTransition.TransitionAnimationState under its obfuscated name n82: its value
// (state k) is the animation's value; nothing runs, so it stays where it starts.
package unnamed;

public final class n82 {
    public final z34 k;

    public n82(Object initialValue) {
        this.k = d52.V(initialValue);
    }
}
