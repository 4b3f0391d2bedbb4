package com.elronix.data.model;

import unnamed.KSerializer;

public final class StreamTicketRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return StreamTicketRequest$$serializer.INSTANCE;
    }
}
