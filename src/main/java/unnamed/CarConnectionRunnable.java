package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

/**
 * kind 0 unregisters the receiver. 1 registers it and then refreshes. Any other kind only
 * refreshes.
 */
public final class CarConnectionRunnable implements Runnable {
    public final int kind;
    public final ReceiverHolder connectionReceiver;

    public CarConnectionRunnable(ReceiverHolder receiverHolder, int kind) {
        this.kind = kind;
        this.connectionReceiver = receiverHolder;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ReceiverHolder receiverHolder = this.connectionReceiver;
                // Unregistering a receiver that is not registered throws IllegalArgumentException,
                // so kind 0 has to follow kind 1.
                receiverHolder.context.unregisterReceiver(receiverHolder.receiver);
                break;
            case 1:
                ReceiverHolder receiverHolder2 = this.connectionReceiver;
                MultiBroadcastReceiver broadcastReceiver = receiverHolder2.receiver;
                IntentFilter intentFilter = new IntentFilter("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED");
                Context context = receiverHolder2.context;
                // From API 33, registerReceiver takes an export flag. 2 is
                // Context.RECEIVER_EXPORTED, which lets the car connection broadcast arrive from
                // another app.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(broadcastReceiver, intentFilter, 2);
                } else {
                    context.registerReceiver(broadcastReceiver, intentFilter);
                }
                // The refresh runs right after registering, so the current state is read without
                // waiting for the next broadcast.
                receiverHolder2.update();
                break;
            default:
                Uri uri = ReceiverHolder.CONNECTION_URI;
                this.connectionReceiver.update();
                break;
        }
    }
}
