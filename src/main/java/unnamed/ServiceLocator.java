package unnamed;

import android.content.Context;

public abstract class ServiceLocator {
   public static volatile Context appContext;
   public static final SynchronizedLazy serviceHolder;

   static {
      // The repository is built once, on the first getService() call, under the SynchronizedLazy
      // lock.
      IndexedProducer producer = new IndexedProducer(10);
      serviceHolder = new SynchronizedLazy(producer);
   }

   public static DataRepository getService() {
      return (DataRepository) serviceHolder.getValue();
   }
}
