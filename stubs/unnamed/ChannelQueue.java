// Stands in for kotlinx.coroutines.channels.BufferedChannel as a receive continuation calls it: a real channel receives.
package unnamed;

public class ChannelQueue {
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** receiveCatchingOnNoWaiterSuspend: suspends until an element arrives. */
    @SuppressWarnings("unchecked")
    public Object receiveSuspending(Object segment, int index, long r, Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
