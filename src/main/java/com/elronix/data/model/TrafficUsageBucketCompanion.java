package com.elronix.data.model;

import unnamed.KSerializer;

public final class TrafficUsageBucketCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return TrafficUsageBucket$$serializer.INSTANCE;
    }
}
