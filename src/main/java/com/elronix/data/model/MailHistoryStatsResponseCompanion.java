package com.elronix.data.model;

import unnamed.KSerializer;

public final class MailHistoryStatsResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MailHistoryStatsResponse$$serializer.INSTANCE;
    }
}
