package com.elronix.data.model;

import unnamed.KSerializer;

public final class TaskListResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return TaskListResponse$$serializer.INSTANCE;
    }
}
