package com.garmevel.util;

import unnamed.KSerializer;

public final class PushNotificationCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return PushNotification$$serializer.INSTANCE;
    }
}
