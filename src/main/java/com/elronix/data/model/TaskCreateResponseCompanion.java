package com.elronix.data.model;

import unnamed.KSerializer;

public final class TaskCreateResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return TaskCreateResponse$$serializer.INSTANCE;
    }
}
