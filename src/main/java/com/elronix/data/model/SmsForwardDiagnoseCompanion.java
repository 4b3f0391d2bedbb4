/*
 * Returns the single shared generated serializer for SmsForwardDiagnose each time serializer() is
 * called.
 */
package com.elronix.data.model;

import com.elronix.data.model.SmsForwardDiagnose$$serializer;
import unnamed.KSerializer;

public final class SmsForwardDiagnoseCompanion {
    public final KSerializer serializer() {
        return SmsForwardDiagnose$$serializer.INSTANCE;
    }
}
