// Stands in for Transition.AnimatedContent (the content shown for a transition's target state) under the name
// VisibilityComponents (plain: the content shows the target at once).
package unnamed;

public final class VisibilityComponents {
    private VisibilityComponents() {
    }

    /** Composes content(scope, targetState) in a group keyed by the target, as AnimatedContents does. */
    public static void animatedContent(Object transition, Object targetState, Object content, gi0 composer, int changed) {
        composer.startMovableGroup(-1, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(UiScope.INSTANCE, targetState, composer, Integer.valueOf(0));
        composer.endMovableGroup();
    }
}
