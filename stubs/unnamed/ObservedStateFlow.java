// Stands in for kotlinx-coroutines' StateFlow under the name ObservedStateFlow (the state flow that FlowEmitterAdapter maps);
// StateStream, the build's read-only StateFlow, is one.
package unnamed;

public interface ObservedStateFlow extends SuspendBlock {
}
