/*
 * Supplies the SmsBlockedListResponse serializer by returning the static INSTANCE field, so a call
 * creates no new serializer object.
 */
package com.elronix.data.model;

import com.elronix.data.model.SmsBlockedListResponse$$serializer;
import unnamed.SerializerHandle;

public final class SmsBlockedListResponseSerializer {
    /**
     * Returns the generated serializer singleton for SmsBlockedListResponse.
     */
    public final SerializerHandle serializer() {
        return SmsBlockedListResponse$$serializer.INSTANCE;
    }
}
