// Stands in for androidx.compose.animation.core.AnimationVector under the name VectorValue: a value converted for
// animating (nothing animates, so it only carries the value).
package unnamed;

public class VectorValue {
    public final Object value;

    public VectorValue(Object value) {
        this.value = value;
    }

    /** Sets every component to zero (the initial velocity): nothing to do for a carried value. */
    public void reset() {
    }
}
