/*
 * Pairs an input stream, which must not be null, with a ProducerFunction that may be null.
 */
package unnamed;

import java.io.InputStream;

public final class StreamSource {
   public final InputStream stream;
   public final ProducerFunction source;

   public StreamSource(InputStream stream, ProducerFunction source) {
      stream.getClass();
      this.stream = stream;
      this.source = source;
   }
}
