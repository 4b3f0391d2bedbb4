/*
 * Binder interface marker whose DESCRIPTOR is the given string with each '$' replaced by '.'.
 */
package unnamed;

import android.os.IInterface;

public interface INotificationSideChannel extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');
}
