// Stands in for kotlinx.coroutines.channels.Channel as the back handler feeds gesture events through it (offer = trySend,
// close), under the name DelayProvider; JobHandle's channel is one.
package unnamed;

public interface DelayProvider {
    boolean offer(Object element);

    boolean close();

    /** A snapshot apply observer's changed set handed to the flow's channel (trySend). */
    default boolean handleChanges(java.util.Set changed) {
        return offer(changed);
    }
}
