// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the name
// DeferredAnimationValue: the animation, the value of a state (converter) and the spec of a segment (specProvider).
package unnamed;

public class DeferredAnimationValue {
    public final AnimatedChild animator;
    public kotlin.jvm.functions.Function1 converter;
    public kotlin.jvm.functions.Function1 specProvider;

    public DeferredAnimationValue(AnimatedChild animator, kotlin.jvm.functions.Function1 converter, kotlin.jvm.functions.Function1 specProvider) {
        this.animator = animator;
        this.converter = converter;
        this.specProvider = specProvider;
    }
}
