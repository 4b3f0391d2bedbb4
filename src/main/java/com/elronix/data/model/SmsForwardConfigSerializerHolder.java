/*
 * Hands out the shared SmsForwardConfig$$serializer instance, so callers get the same serializer
 * object on every call.
 */
package com.elronix.data.model;

import com.elronix.data.model.SmsForwardConfig$$serializer;
import com.elronix.data.model.SmsForwardConfig;
import unnamed.ModelSerializer;

public final class SmsForwardConfigSerializerHolder {

    public final ModelSerializer serializer() {
        return SmsForwardConfig$$serializer.INSTANCE;
    }
}
