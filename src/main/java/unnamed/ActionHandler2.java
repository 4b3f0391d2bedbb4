/*
 * Interface for a handler that suspends both to report whether it can act and to run an action on
 * a target.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ActionHandler2 extends ValueFactory {

   Boolean canHandle(Continuation continuation);

   Object invokeAction(ActionTarget target, ComposeLambdaInvoker block, SuspendLambda continuation);
}
