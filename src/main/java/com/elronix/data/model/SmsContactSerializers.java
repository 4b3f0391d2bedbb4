/*
 * Hands out the single shared SmsContact serializer, the INSTANCE held by SmsContact$$serializer.
 */
package com.elronix.data.model;

import com.elronix.data.model.SmsContact$$serializer;
import com.elronix.data.model.SmsContact;
import unnamed.SerializerHandle;

public final class SmsContactSerializers {
    public final SerializerHandle serializer() {
        return SmsContact$$serializer.INSTANCE;
    }
}
