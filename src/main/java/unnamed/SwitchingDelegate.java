/*
 * Adapter that forwards to one of two delegates picked by kind: 0 means a ConfigRequest, and any
 * other value means an AltConfigRequest. Both create overloads and getSource cast the delegate on
 * every call. A delegate of the wrong type therefore fails with ClassCastException at that call,
 * not at construction. The media reading methods are not forwarded: getUri returns null and the
 * others throw UnsupportedOperationException.
 */
package unnamed;

public final class SwitchingDelegate implements DataSource, ValueFactory {
   public final int kind;
   public final Object delegate;

   public SwitchingDelegate(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object create(String text, Function1 fn, ContinuationImpl completion) {
      Object result;
      switch (this.kind) {
         case 0:
            // kind is final, so a given instance always takes the same branch.
            result = ((ConfigRequest)this.delegate).create(text, fn, completion);
            return result;
         default:
            result = ((AltConfigRequest)this.delegate).create(text, fn, completion);
            return result;
      }
   }

   @Override
   public final DatabaseConnection getSource() {
      DatabaseConnection source;
      switch (this.kind) {
         case 0:
            // The source is the delegate's b field, read fresh on each call.
            source = ((ConfigRequest)this.delegate).b;
            return source;
         default:
            source = ((AltConfigRequest)this.delegate).b;
            return source;
      }
   }

   /** usePrepared under the parameter types ValueFactory declares: the same per kind. */
   @Override
   public final Object create(String text, fw1 fn, jo0 completion) {
      return this.kind == 0 ? ((ConfigRequest)this.delegate).create(text, fn, completion) : ((AltConfigRequest)this.delegate).create(text, fn, completion);
   }

   // A pooled database connection is not a media source: the media reads are not supported.
   @Override
   public final void addTransferListener(TransferListener transferListener) {
      throw new UnsupportedOperationException("not a media source");
   }

   @Override
   public final void close() {
      throw new UnsupportedOperationException("not a media source");
   }

   @Override
   public final android.net.Uri getUri() {
      // getUri is the only media method that returns instead of throwing, so callers get null.
      return null;
   }

   @Override
   public final long open(DataSpec dataSpec) {
      throw new UnsupportedOperationException("not a media source");
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) {
      throw new UnsupportedOperationException("not a media source");
   }
}
