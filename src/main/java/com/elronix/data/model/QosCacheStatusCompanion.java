package com.elronix.data.model;

import unnamed.KSerializer;

public final class QosCacheStatusCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return QosCacheStatus$$serializer.INSTANCE;
    }
}
