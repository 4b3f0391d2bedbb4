// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation under the name DeferredAnimationHandle.
package unnamed;

public interface DeferredAnimationHandle {
}
