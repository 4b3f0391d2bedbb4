/*
 * Runs queued tasks one at a time on its own thread. It polls TimeoutQueue under the shared
 * QueuedTask lock and ends once the poll returns QueuedTask.head.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueDrainThread extends Thread {
   @Override
   public final void run() {
      // An InterruptedException is swallowed and polling starts again; the thread ends only
      // through the return below.
      while (true) {
         try {
            while (true) {
               ReentrantLock lock = QueuedTask.lock;
               ReentrantLock heldLock = QueuedTask.lock;
               heldLock.lock();
               QueuedTask task;
               found: {
                  try {
                     task = TimeoutQueue.poll();
                     // Getting the head back means nothing is queued: stop this thread
                     if (task != QueuedTask.head) {
                        break found;
                     }
                     // head is cleared while the lock is still held, before the thread returns.
                     QueuedTask.head = null;
                  } finally {
                     heldLock.unlock();
                  }
                  return;
               }

               // The task runs after the lock has been released, so the lock is not held while it
               // runs; null polls are skipped.
               if (task != null) {
                  task.run();
               }
            }
         } catch (InterruptedException e) {
         }
      }
   }

   public QueueDrainThread(String name) {
      super(name);
   }
}
