package com.elronix.data.model;

import unnamed.KSerializer;

public final class BandRequestSerializers {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return BandRequest$$serializer.INSTANCE;
    }
}
