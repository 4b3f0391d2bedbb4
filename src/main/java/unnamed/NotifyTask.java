/*
 * Carries a package name, a notification id and an optional Notification, and sends them through a
 * notification side channel as a single one-way binder transaction.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {

    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    public final void notifyRemote(INotificationSideChannel channel) throws RemoteException {
        String packageName = this.packageName;
        int id = this.id;
        // Casts to NotificationSideChannelProxy, so any other INotificationSideChannel
        // implementation throws ClassCastException.
        NotificationSideChannelProxy proxy = (NotificationSideChannelProxy) channel;
        proxy.getClass();
        Parcel parcel = Parcel.obtain();
        try {
            // Fields go in this order: descriptor, package, id, tag, then a presence int, which is
            // 1 followed by the notification or 0 when it is null.
            parcel.writeInterfaceToken(INotificationSideChannel.DESCRIPTOR);
            parcel.writeString(packageName);
            parcel.writeInt(id);
            // tag
            parcel.writeString(null);
            Notification notification = this.notification;
            if (notification != null) {
                parcel.writeInt(1);
                notification.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            // 事务码 1，单向调用
            proxy.remote.transact(1, parcel, null, 1);
        } finally {
            // Runs even when transact throws RemoteException, so the parcel is always recycled.
            parcel.recycle();
        }
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("NotifyTask[packageName:").append(this.packageName).append(", id:"), this.id, ", tag:null]");
    }
}
