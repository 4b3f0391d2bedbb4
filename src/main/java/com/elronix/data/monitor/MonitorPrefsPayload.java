package com.elronix.data.monitor;

import unnamed.Serializable;

/**
 * No code reads an element of it, so it keeps none; the serializer skips what the device sends.
 */
@Serializable
public final class MonitorPrefsPayload {
    public static final MonitorPrefsPayloadCompanion Companion = new MonitorPrefsPayloadCompanion();

    public MonitorPrefsPayload(int seen) {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MonitorPrefsPayload;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "MonitorPrefsPayload()";
    }
}
