package com.elronix.data.notification;

import com.elronix.data.notification.NotificationConfigDto$$serializer;
import com.elronix.data.notification.NotificationConfigDto;
import unnamed.KSerializer;

public final class NotificationConfigSerializers {
    /**
     * Always returns the same generated serializer instance.
     */
    public final KSerializer serializer() {
        return NotificationConfigDto$$serializer.INSTANCE;
    }
}
