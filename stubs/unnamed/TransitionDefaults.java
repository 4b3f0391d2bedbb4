// Stands in for AnimatedContent's "no transition" (EnterTransition.None togetherWith ExitTransition.None) under the name TransitionDefaults.
package unnamed;

public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static Object none() {
        return TransitionPair.of(EnterTransition.NONE, ExitTransition.NONE);
    }
}
