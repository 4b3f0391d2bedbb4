/*
 * Runs one of two cleanups on a RemoteHolder, chosen by kind: 0 cancels its pending call with
 * CANCELLED if there is one, any other kind unbinds its service connection and empties its session
 * entries.
 */
package unnamed;

public final class ServiceCleanupRunnable implements Runnable {
   public final int kind;
   public final RemoteHolder owner;

   public ServiceCleanupRunnable(RemoteHolder remoteHolder, int kind) {
      this.kind = kind;
      this.owner = remoteHolder;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      final RemoteHolder remoteHolder = this.owner;
      switch (kind) {
         case 0:
            PendingCall pendingCall = remoteHolder.pendingCall;
            if (pendingCall != null) {
               remoteHolder.cancelCall(pendingCall, CancelReason.CANCELLED);
               return;
            }
            return;
         default:
            ServiceBinding serviceBinding = remoteHolder.binding;
            if (serviceBinding != null) {
               remoteHolder.context.unbindService(serviceBinding.connection);
               // Clearing binding after unbinding keeps a later run from unbinding the same
               // connection again; the entries are cleared even when nothing was bound.
               remoteHolder.binding = null;
            }
            remoteHolder.session.entries.clear();
            return;
      }
   }
}
