/*
 * Wraps an Okio BufferedSource as a closeable value object. close, equals, hashCode and toString
 * all delegate to the wrapped source, so two wrappers around equal sources compare equal.
 */
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class SourceResponseBody implements AutoCloseable {
    public final BufferedSource source;

    public SourceResponseBody(BufferedSource source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        // Closing the wrapper closes the underlying source; the wrapper keeps no state of its own.
        this.source.close();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SourceResponseBody) {
            BufferedSource other = ((SourceResponseBody) obj).source;
            if (this.source.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }
}
