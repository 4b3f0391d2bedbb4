// Stands in for kotlinx.coroutines.channels.ChannelIterator (BufferedChannel's) under its obfuscated name a30: b(cont)
// hasNext, c() next.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a30 {
    private final ChannelIterator<Object> real;

    public a30(s80 channel) {
        this.real = channel.real.iterator();
    }

    public Object b(Object continuation) {
        return real.hasNext((Continuation) continuation);
    }

    public Object c() {
        return real.next();
    }
}
