package com.elronix.data.monitor;

import unnamed.KSerializer;

public final class MonitorPrefsPayloadCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MonitorPrefsPayload$$serializer.INSTANCE;
    }
}
