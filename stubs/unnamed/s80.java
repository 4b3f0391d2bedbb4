// Stands in for kotlinx.coroutines.channels.ReceiveChannel (a BufferedChannel) under its obfuscated name s80: f(cause)
// cancels it, a null cause closes it (as consume does at its end). It passes to the real channel (real).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s80 {
    public final Channel<Object> real;

    public s80(Channel<Object> real) {
        this.real = real;
    }

    public void f(Throwable cause) {
        if (cause == null) {
            real.close(null);
        } else {
            real.cancel(cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(cause.getMessage()));
        }
    }
}
