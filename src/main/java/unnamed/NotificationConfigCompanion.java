/*
 * Returns the single shared serializer instance for the notification config update response type.
 */
package unnamed;

import com.elronix.data.notification.NotificationConfigUpdateResponse$$serializer;

public final class NotificationConfigCompanion {
    public final KSerializer serializer() {
        return NotificationConfigUpdateResponse$$serializer.INSTANCE;
    }
}
