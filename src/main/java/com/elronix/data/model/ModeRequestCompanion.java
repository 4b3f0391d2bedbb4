package com.elronix.data.model;

import unnamed.KSerializer;

public final class ModeRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ModeRequest$$serializer.INSTANCE;
    }
}
