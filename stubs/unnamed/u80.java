// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name u80: h(scope) is produceImpl,
// the channel its values come through.
package unnamed;

public abstract class u80 {
    public abstract kotlinx.coroutines.channels.ReceiveChannel<Object> h(kotlinx.coroutines.CoroutineScope scope);
}
