/*
 * Returns the single shared serializer instance for the notification config type.
 */
package unnamed;

import com.elronix.data.notification.NotificationConfigDto$$serializer;

public final class NotificationConfigSerializers {
    public final KSerializer serializer() {
        return NotificationConfigDto$$serializer.INSTANCE;
    }
}
