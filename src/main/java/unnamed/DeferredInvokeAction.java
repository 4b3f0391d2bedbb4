package unnamed;

import kotlin.Unit;

/**
 * Nothing runs at construction. Each call to a() forwards the four stored values to owner.l and
 * returns Unit.INSTANCE.
 */
public final class DeferredInvokeAction extends ActionBase implements Function0 {
   public final mc4 owner;
   public final dw1 action;
   public final WindowFlagSet target;
   public final String key;
   public final mg2 callback;

   public DeferredInvokeAction(final mc4 owner, final dw1 action, final WindowFlagSet target, final String key, final mg2 callback) {
      super(0);
      this.owner = owner;
      this.action = action;
      this.target = target;
      this.key = key;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      this.owner.l(this.action, this.target, this.key, this.callback);
      return Unit.INSTANCE;
   }
}
