/*
 * Zero-argument action that passes its stored string to a ValueCallback when produce is called.
 * All three fields are fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class StringCallbackAction implements Function0 {
   public final int kind;
   public final ValueCallback callback;
   public final String value;

   /**
    * The arguments arrive as callback, value, kind, which differs from the order of the fields.
    */
   public StringCallbackAction(ValueCallback callback, String value, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object produce() {
      // Every case, 0 to 12 and the default, makes the same call with value and returns Unit, so
      // kind has no effect on the result. A null callback throws NullPointerException here.
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 1:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 2:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 3:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 4:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 5:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 6:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 7:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 8:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 9:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 10:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 11:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 12:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         default:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
      }
   }
}
