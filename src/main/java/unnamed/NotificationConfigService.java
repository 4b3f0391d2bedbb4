package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The notification settings a bound client can change in the notification process (AIDL
 * com.elronix.data.notification.INotificationConfigService, as its proxy calls it).
 */
public interface NotificationConfigService extends IInterface {
    void setVibrate(boolean enabled) throws RemoteException;

    void setLevel(int level) throws RemoteException;

    void setSound(boolean enabled) throws RemoteException;

    void setQuietHours(int start, int end) throws RemoteException;

    void setShowBadge(boolean enabled) throws RemoteException;

    void clearAll() throws RemoteException;
}
