package com.elronix.data.model;

import unnamed.KSerializer;

public final class ScheduledTaskCompanion {
    /** Returns the shared generated serializer. */
    public final KSerializer serializer() {
        return ScheduledTask$$serializer.INSTANCE;
    }
}
