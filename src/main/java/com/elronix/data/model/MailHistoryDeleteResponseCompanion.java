package com.elronix.data.model;

import unnamed.KSerializer;

public final class MailHistoryDeleteResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MailHistoryDeleteResponse$$serializer.INSTANCE;
    }
}
