/*
 * Wraps a supplier so that the delegate runs once. Its result is cached and returned on every
 * later call.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizedSupplier implements ValueProvider2, Serializable {
   public final ValueProvider2 delegate;
   /**
    * Volatile, so a reader that sees true without the lock also sees the value written before it.
    */
   public transient volatile boolean initialized;
   public transient Object value;
   public final transient Object lock = new Object();

   public MemoizedSupplier(final ValueProvider2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      // double-checked locking around the first call to the delegate
      if (!this.initialized) {
         synchronized (this.lock) {
            if (!this.initialized) {
               // A null result is cached as well, so the delegate is not called again.
               Object result = this.value = this.delegate.get();
               this.initialized = true;
               return result;
            }
         }
      }
      return this.value;
   }

   @Override
   public final String toString() {
      // Shows the cached value once it exists, and otherwise shows the delegate.
      return new StringBuilder("Suppliers.memoize(")
            .append(this.initialized ? (Object) ("<supplier that returned " + this.value + ">") : (Object) this.delegate).append(")").toString();
   }
}
