// Stands in for kotlinx.coroutines.channels.Channel (BufferedChannel, as Channel(capacity) makes it) under its
// obfuscated name d30, over a real channel of that capacity.
package unnamed;

import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d30 extends s80 {
    public d30(int capacity) {
        super(ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
