package com.elronix.data.model;

import unnamed.KSerializer;

public final class CpuCoreCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return CpuCore$$serializer.INSTANCE;
    }
}
