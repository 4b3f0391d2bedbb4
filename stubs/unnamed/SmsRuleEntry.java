// Stands in for an animation a Compose Transition holds (TransitionAnimationState, DeferredAnimation) under the name
// SmsRuleEntry: what Transition.addAnimation / removeAnimation take.
package unnamed;

public interface SmsRuleEntry {
}
