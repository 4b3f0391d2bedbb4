/*
 * serializer() hands back the shared SmsForwardSaveResponse$$serializer.INSTANCE, typed as ef2.
 */
package com.elronix.data.model;

import com.elronix.data.model.SmsForwardSaveResponse$$serializer;
import unnamed.ef2;

public final class SmsForwardSaveResponseCompanion {
    public final ef2 serializer() {
        return SmsForwardSaveResponse$$serializer.INSTANCE;
    }
}
