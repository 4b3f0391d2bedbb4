// Stands in for androidx.compose.animation's SeekableTransitionState under its obfuscated name wv4: s(fraction, target)
// seeks to the target at that fraction (plain: the transition lands on it at once).
package unnamed;

public class wv4 {
    public Object target;
    public float fraction;

    public Object s(float fraction, Object targetState) {
        this.fraction = fraction;
        this.target = targetState;
        return kotlin.Unit.INSTANCE;
    }
}
