package unnamed;

import android.os.IBinder;

/**
 * INotificationSideChannel.Stub.Proxy: the client side of the notification side channel, over the
 * service's binder; NotifyTask writes its transactions on remote.
 */
public final class NotificationSideChannelProxy implements INotificationSideChannel {
    public final IBinder remote;

    public NotificationSideChannelProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
