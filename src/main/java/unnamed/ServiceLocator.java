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

   /** The shared HTTP client (getService) under the names the downloads and the status check take it by. */
   public static DataRepository getClient() {
      return getService();
   }

   public static DataRepository httpClient() {
      return getService();
   }
}
