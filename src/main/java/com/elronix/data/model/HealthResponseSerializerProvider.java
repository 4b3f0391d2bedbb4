/*
 * Returns the one shared generated serializer for HealthResponse, so every serializer() call hands
 * back the same object.
 */
package com.elronix.data.model;

import com.elronix.data.model.HealthResponse$$serializer;
import com.elronix.data.model.HealthResponse;
import unnamed.KSerializer;

public final class HealthResponseSerializerProvider {
    public HealthResponseSerializerProvider() {
    }

    public final KSerializer serializer() {
        return HealthResponse$$serializer.INSTANCE;
    }
}
