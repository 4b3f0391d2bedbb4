// Stands in for androidx.compose.animation.core.SpringSpec (damping ratio, stiffness, visibility threshold); animations land at once here.
package unnamed;

public class DefaultSpec extends m16 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public DefaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring() with every argument left at its default (the compiler's default mask and marker). */
    public DefaultSpec(int defaults, Object marker) {
        this(1f, 1500f, null);
    }
}
