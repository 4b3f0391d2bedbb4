/*
 * Hands out the generated SmsForwardTestResponse serializer singleton through a companion-style
 * accessor.
 */
package com.elronix.data.model;

import com.elronix.data.model.SmsForwardTestResponse$$serializer;
import unnamed.KSerializer;

public final class SmsForwardTestResponseCompanion {
    public final KSerializer serializer() {
        return SmsForwardTestResponse$$serializer.INSTANCE;
    }
}
