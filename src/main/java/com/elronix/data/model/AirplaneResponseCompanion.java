/*
 * Returns the shared AirplaneResponse$$serializer instance as the serializer for AirplaneResponse.
 */
package com.elronix.data.model;

import com.elronix.data.model.AirplaneResponse$$serializer;
import com.elronix.data.model.AirplaneResponse;
import unnamed.KSerializer;

public final class AirplaneResponseCompanion {
    public final KSerializer serializer() {
        return AirplaneResponse$$serializer.INSTANCE;
    }
}
