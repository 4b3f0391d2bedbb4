package com.elronix.data.model;

import unnamed.KSerializer;

public final class StreamTicketResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return StreamTicketResponse$$serializer.INSTANCE;
    }
}
