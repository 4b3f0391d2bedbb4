package com.elronix.data.monitor;

import unnamed.KSerializer;

public final class MonitorPrefsUpdateResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MonitorPrefsUpdateResponse$$serializer.INSTANCE;
    }
}
