package com.elronix.data.notification;

import com.elronix.data.notification.NotificationConfigUpdateResponse$$serializer;
import unnamed.KSerializer;

public final class NotificationConfigCompanion {
    /**
     * Always returns the same generated serializer instance.
     */
    public final KSerializer serializer() {
        return NotificationConfigUpdateResponse$$serializer.INSTANCE;
    }
}
