// Stands in for Compose's InfiniteTransition.TransitionAnimationState under its obfuscated name n82: its value
// (state k) is the animation's value; nothing runs, so it stays where it starts. It is a State of that value.
package unnamed;

public final class n82 implements StateValue {
    public final z34 k;

    public n82(Object initialValue) {
        this.k = d52.V(initialValue);
    }

    @Override
    public Object getValue() {
        return ((StateValue) k).getValue();
    }
}
