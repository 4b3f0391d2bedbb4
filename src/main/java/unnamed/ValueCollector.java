package unnamed;

/** kotlinx.coroutines.flow.FlowCollector as these collectors implement it: emit(value, continuation). */
public interface ValueCollector {
    Object emit(Object value, SuspendContinuation continuation);
}
