/*
 * Hands out the single shared SmsRecord serializer, the INSTANCE held by SmsRecord$$serializer.
 */
package com.elronix.data.model;

import com.elronix.data.model.SmsRecord$$serializer;
import com.elronix.data.model.SmsRecord;
import unnamed.SerializerHandle;

public final class SmsRecordSerializers {
    public final SerializerHandle serializer() {
        return SmsRecord$$serializer.INSTANCE;
    }
}
