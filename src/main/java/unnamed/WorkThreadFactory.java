/*
 * Thread factory that names threads with a "WM.task-" or "androidx.work-" prefix and a per-factory
 * counter, so the first thread ends in 1 and the second in 2.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory implements ThreadFactory {
   public final boolean wmPrefix;
   public final AtomicInteger threadCounter;

   public WorkThreadFactory(boolean wmPrefix) {
      this.wmPrefix = wmPrefix;
      this.threadCounter = new AtomicInteger(0);
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      return new Thread(runnable, (this.wmPrefix ? "WM.task-" : "androidx.work-") + this.threadCounter.incrementAndGet());
   }
}
