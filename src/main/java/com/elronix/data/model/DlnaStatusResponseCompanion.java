/*
 * Returns the shared DlnaStatusResponse serializer instance from this companion, for Kotlin
 * serialization.
 */
package com.elronix.data.model;

import com.elronix.data.model.DlnaStatusResponse$$serializer;
import unnamed.KSerializer;

public final class DlnaStatusResponseCompanion {
    public final KSerializer serializer() {
        return DlnaStatusResponse$$serializer.INSTANCE;
    }
}
