package com.elronix.data.monitor;

import unnamed.KSerializer;

/** Gives MonitorPreferences's generated serializer. */
public final class MonitorPreferencesCompanion {
    public final KSerializer serializer() {
        return MonitorPreferences$$serializer.INSTANCE;
    }
}
