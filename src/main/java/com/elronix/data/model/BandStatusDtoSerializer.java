package com.elronix.data.model;

import unnamed.KSerializer;

public final class BandStatusDtoSerializer {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return BandStatusResponse$$serializer.INSTANCE;
    }
}
