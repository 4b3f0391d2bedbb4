// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation under the name DeferredAnimationState:
// its transition (chain), converter, label and data (valueState: a DeferredAnimationValue once animate is called).
package unnamed;

public class DeferredAnimationState implements DeferredAnimationHandle, SmsRuleEntry {
    public final ChainNode chain;
    public final AnimationConfig converter;
    public final String label;
    public final ParcelableMutableState valueState = d52.V(null);

    public DeferredAnimationState(ChainNode chain, AnimationConfig converter, String label) {
        this.chain = chain;
        this.converter = converter;
        this.label = label;
    }

    /** animate: the value for the transition's target, landing at once. */
    public Object animate(kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function1 targetValueByState) {
        DeferredAnimationValue data = (DeferredAnimationValue) valueState.getValue();
        Object target = targetValueByState.invoke(chain.getTargetValue());
        if (data == null) {
            data = new DeferredAnimationValue(new AnimatedChild(chain, target, null, converter), targetValueByState, transitionSpec);
            valueState.setValue(data);
            chain.addAnimation(data.animator);
        }
        data.converter = targetValueByState;
        data.specProvider = transitionSpec;
        data.animator.snapTo(target, null);
        return data.animator.getValue();
    }
}
