package unnamed;

/**
 * kind fixes the delegate type: 0 expects ConfigRequest, any other value AltConfigRequest. A
 * mismatched delegate throws ClassCastException on the first call.
 */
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
            // Both branches read field b, each on its own delegate type.
            source = ((ConfigRequest)this.delegate).b;
            return source;
         default:
            source = ((AltConfigRequest)this.delegate).b;
            return source;
      }
   }
}
