package unnamed;

import java.io.Serializable;

/**
 * Thread-safe lazy value. The first getValue runs the initializer under a lock, stores the result
 * and drops the initializer, and later reads return the volatile field without locking.
 * Initialization is tracked with the UNINITIALIZED sentinel instead of null, so a null result is
 * cached too.
 */
public final class SynchronizedLazy implements LazyScope, Serializable {
   public ProducerFunction initializer;
   public volatile Object value;
   public final Object lock;

   public SynchronizedLazy(final ProducerFunction initializer) {
      this.initializer = initializer;
      this.value = PageWindowMode.UNINITIALIZED;
      // The lock is the instance itself, so outside code that synchronizes on this object contends
      // with initialization.
      this.lock = this;
   }

   @Override
   public final Object getValue() {
      Object current = this.value;
      PageWindowMode uninitialized = PageWindowMode.UNINITIALIZED;
      if (current != uninitialized) {
         return current;
      }
      Object result;
      synchronized (this.lock) {
         result = this.value;
         if (result == uninitialized) {
            ProducerFunction producer = this.initializer;
            // If produce throws, the value stays at the sentinel and the initializer is kept, so
            // the next call tries again.
            result = producer.produce();
            this.value = result;
            // Releases the initializer and whatever it captured once the value is stored.
            this.initializer = null;
         }
      }
      return result;
   }

   @Override
   public final boolean isInitialized() {
      return this.value != PageWindowMode.UNINITIALIZED;
   }

   @Override
   public final String toString() {
      // Reading toString never triggers initialization.
      if (this.value != PageWindowMode.UNINITIALIZED) {
         return String.valueOf(this.getValue());
      }
      return "Lazy value not initialized yet.";
   }
}
