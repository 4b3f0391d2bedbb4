/*
 * Returns the one shared SmsListResponse$$serializer instance, typed as ef2, each time a
 * serializer is requested.
 */
package com.elronix.data.model;

import com.elronix.data.model.SmsListResponse$$serializer;
import unnamed.ef2;

public final class SmsListResponseSerializers {
    public final ef2 serializer() {
        return SmsListResponse$$serializer.INSTANCE;
    }
}
