package com.elronix.data.model;

import unnamed.KSerializer;

public final class AppActionRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return AppActionRequest$$serializer.INSTANCE;
    }
}
