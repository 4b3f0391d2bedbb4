// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TransitionPair (plain: no pixels).
package unnamed;


// AnimatedContent's ContentTransform (enter togetherWith exit): it keeps the two transitions.
public class TransitionPair {
    public final Object enter;
    public final Object exit;

    public TransitionPair(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }

    /** enter togetherWith exit. */
    @SuppressWarnings("unchecked")
    public static <T> T of(Object p0, Object p1) {
        return (T) new TransitionPair(p0, p1);
    }
}
