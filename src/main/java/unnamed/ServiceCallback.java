/*
 * Holds a fixed opcode, an int argument and a RemoteHolder, so one object can answer two kinds of
 * call. notifyProxy forwards the argument and a sequence number to the controller stub method
 * chosen by the opcode. invoke hands the argument, together with the holder's current state value,
 * to a listener.
 */
package unnamed;

import android.os.RemoteException;

/**
 * One callback object for several controller operations, with the opcode choosing which one. The
 * argument is the single int passed along with the call.
 * Every method has an empty default, so an implementer overrides only the events it needs. Events
 * that are not overridden are silently ignored.
 */
public class ServiceCallback implements ResultCallback2, Callback {
   public final int opcode;

   public final RemoteHolder owner;

   public final int argument;

   /**
    * Package-private, so only code in this package builds these.
    */
   ServiceCallback(RemoteHolder holder, int argument, int opcode) {
      this.opcode = opcode;
      this.owner = holder;
      this.argument = argument;
   }

   @Override
   public void notifyProxy(IMediaControllerStub proxy, int seq) throws RemoteException {
      int index = this.argument;
      RemoteHolder holder = this.owner;
      // Opcodes 0, 2, 4, 6 and 7 each reach their own stub method. Every other value, including 1,
      // 3, 5, 8 and 9, falls through to onSeekTo.
      switch(this.opcode) {
         case 0:
            proxy.setRepeatMode(holder.controller, seq, index);
            return;
         case 2:
            proxy.onAddItem(holder.controller, seq, index);
            return;
         case 4:
            proxy.onTrackSelected(holder.controller, seq, index);
            return;
         case 6:
            proxy.onValueChanged(holder.controller, seq, index);
            return;
         case 7:
            proxy.onIndexChanged(holder.controller, seq, index);
            return;
         default:
            proxy.onSeekTo(holder.controller, seq, index);
      }
   }

   @Override
   public void invoke(Object listener) {
      int index = this.argument;
      RemoteHolder holder = this.owner;
      Receiver receiver = (Receiver)listener;
      // Every opcode takes the same path, so the listener must be a Receiver or the cast above
      // throws ClassCastException. The Receiver gets the argument and the holder's state value as
      // read at call time.
      switch(this.opcode) {
         case 1:
         case 3:
         case 5:
         case 8:
         case 9:
         default:
            receiver.apply(index, holder.state.value);
      }
   }

    public void onStarted() {
    }

    public void onStatusChanged(int processingState) throws RemoteException {
    }

    public void onProgress(int number1, int number2, int number3) throws RemoteException {
    }

    public void onItemAdded(int index, ItemPayload item) throws RemoteException {
    }

    public void onItemRemoved(int index, RemovalInfo item) throws RemoteException {
    }

    public void onItemUpdated(int index, UpdatePayload item) throws RemoteException {
    }

    public void onListUpdated(int index, ListPayload payload, boolean firstFlag, boolean secondFlag, int extra) throws RemoteException {
    }

    public void onResultReady(int number, ResultPayload result, SessionPayload payload, boolean firstFlag, boolean secondFlag) throws RemoteException {
    }

    public void onError(int code, SessionPayload message) throws RemoteException {
    }
}
