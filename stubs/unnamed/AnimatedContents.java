// Stands in for androidx.compose.animation.AnimatedContentKt.AnimatedContent under the name AnimatedContents (plain: the
// content shows its target state at once).
package unnamed;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): composes content(scope, targetState) in a group keyed by the target, so a new target
     * gets fresh remembered state as the real one does once its transition ends.
     */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, gi0 composer, int changed, int defaults) {
        composer.startMovableGroup(-1, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(UiScope.INSTANCE, targetState, composer, Integer.valueOf(0));
        composer.endMovableGroup();
    }
}
