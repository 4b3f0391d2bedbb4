// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.InfiniteTransitions (plain: no pixels).
package unnamed;


@SuppressWarnings("unchecked")
public class InfiniteTransitions {
    /** rememberInfiniteTransition(label): the transition remembered at the composer's slot. */
    public static <T> T remember(String p0, Object p1, int p2) {
        return rememberTransition(p0, p1, p2);
    }
    public static <T> T rememberTransition(String p0, Object p1, int p2) {
        Object slot = UiComposers.remembered(UiComposers.of(p1));
        if (!(slot instanceof InfiniteTransitionHolder)) {
            slot = new InfiniteTransitionHolder(p0);
            UiComposers.remember(UiComposers.of(p1), slot);
        }
        return (T) slot;
    }

    /** animateFloat(initial, target, spec, label): lands on the target at once. */
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return new AnimatedFloat(AnimatedStates.remembered(composer, targetValue));
    }
}
