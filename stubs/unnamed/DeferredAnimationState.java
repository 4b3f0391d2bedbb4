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
}
