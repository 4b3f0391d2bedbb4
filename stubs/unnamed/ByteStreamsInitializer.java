// Stands in for Guava ByteStreams' null output stream (the anonymous OutputStream its static block creates) under
// the name ByteStreamsInitializer: every write is discarded.
package unnamed;

import java.io.OutputStream;

public final class ByteStreamsInitializer extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
        java.util.Objects.checkFromIndexSize(off, len, b.length);
    }

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
