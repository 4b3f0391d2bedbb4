// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException's use under the obfuscated name ba: the
// cancellation a first()-like collector ends its scope with once the value is in.
package unnamed;

public final class ba extends java.util.concurrent.CancellationException {
    public ba() {
        super("Flow was aborted, no more elements needed");
    }
}
