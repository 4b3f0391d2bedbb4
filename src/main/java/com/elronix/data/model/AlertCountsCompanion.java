/*
 * Returns the shared AlertCounts serializer instance from this companion, for Kotlin
 * serialization.
 */
package com.elronix.data.model;

import com.elronix.data.model.AlertCounts$$serializer;
import unnamed.KSerializer;

public final class AlertCountsCompanion {
    public final KSerializer serializer() {
        return AlertCounts$$serializer.INSTANCE;
    }
}
