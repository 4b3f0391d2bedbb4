package com.elronix.data.model;

import unnamed.KSerializer;

public final class MailSendRecordCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MailSendRecord$$serializer.INSTANCE;
    }
}
