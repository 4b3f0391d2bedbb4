/*
 * Supplies a fixed fraction, 0 for kind 0 and 1 for any other kind, and acts as its own coroutine
 * context element by passing plus, get and minusKey to shared helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ConstantFractionProvider implements FloatValueProvider {
   public static final ConstantFractionProvider ZERO = new ConstantFractionProvider(0);
   public final int kind;

   public ConstantFractionProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public float measure() {
      switch (this.kind) {
         case 0:
            return 0.0F;
         default:
            return 1.0F;
      }
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return ComposeStateProvider.plusContext(this, context);
   }

   @Override
   public ContextElement get(CoroutineKey key) {
      return ComposeStateProvider.getImpl(this, key);
   }

   /**
    * Folds this single element by calling the operation once with the initial value and this.
    */
   @Override
   public Object fold(ComposeLambdaInvoker operation, Object initial) {
      return operation.render(initial, this);
   }

   @Override
   public CoroutineContext minusKey(CoroutineKey key) {
      return ComposeStateProvider.minusKeyImpl(this, key);
   }
}
