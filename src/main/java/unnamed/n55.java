/*
 * Sink contract that takes a Buffer2 with a byte count, and also flushes, closes and exposes an
 * st5 timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface n55 extends Closeable, Flushable {
    void write3(Buffer2 source, long byteCount);

    @Override
    void flush();

    st5 timeout();

    @Override
    void close();
}
