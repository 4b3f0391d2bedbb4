/*
 * Makes a Flow whose collect and run each default to the other, so an implementer must override at
 * least one of them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendBlock extends Flow<Object> {
    default Object run(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return run(collector, continuation);
    }
}
