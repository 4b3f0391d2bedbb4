/*
 * Supplies the serializer for the mail history list response: serializer returns the shared
 * MailHistoryListResponse$$serializer instance, typed as ef2.
 */
package com.elronix.data.model;

import com.elronix.data.model.MailHistoryListResponse$$serializer;
import unnamed.ef2;

public final class MailHistoryListSerializers {
    public final ef2 serializer() {
        return MailHistoryListResponse$$serializer.INSTANCE;
    }
}
