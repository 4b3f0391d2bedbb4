/*
 * Holds a source, a sink and a MeasureScope; close() only releases the scope, passing true, true
 * and null, and calls nothing on the source or the sink.
 */
package unnamed;

import java.io.Closeable;

public final class ManagedResource implements Closeable {
   public final MeasureScope sessionScope;
   public final h30 source;
   public final g30 sink;

   public ManagedResource(h30 source, g30 sink, MeasureScope sessionScope) {
      this.source = source;
      this.sink = sink;
      this.sessionScope = sessionScope;
   }

   @Override
   public final void close() {
      sessionScope.release(true, true, null);
   }
}
