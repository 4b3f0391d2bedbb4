// Stands in for kotlinx.coroutines.channels.ChannelResult (the boxed result of a receive).
package unnamed;

public final class ReceiveResult {
    public final Object holder;

    public ReceiveResult(Object holder) {
        this.holder = holder;
    }
}
