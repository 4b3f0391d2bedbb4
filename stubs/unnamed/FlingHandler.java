// Stands in for Compose foundation's FlingBehavior under the name FlingHandler: performFling(scope, initialVelocity)
// scrolls the scope by the fling and gives the velocity left over.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingHandler {
    Object performFling(FlingAnimationController scope, float initialVelocity, Continuation continuation);
}
