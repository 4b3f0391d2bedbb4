/*
 * Returns the shared PlatformInfo serializer instance from this companion, for Kotlin
 * serialization.
 */
package com.elronix.data.model;

import com.elronix.data.model.PlatformInfo$$serializer;
import unnamed.KSerializer;

public final class PlatformInfoCompanion {
    public final KSerializer serializer() {
        return PlatformInfo$$serializer.INSTANCE;
    }
}
