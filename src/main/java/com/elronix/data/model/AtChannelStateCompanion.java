package com.elronix.data.model;

import unnamed.KSerializer;

public final class AtChannelStateCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return AtChannelState$$serializer.INSTANCE;
    }
}
