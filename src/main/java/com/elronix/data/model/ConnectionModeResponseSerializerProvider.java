/*
 * Hands callers the generated ConnectionModeResponse serializer by returning its static INSTANCE
 * field, so no serializer object is created per call.
 */
package com.elronix.data.model;

import com.elronix.data.model.ConnectionModeResponse$$serializer;
import com.elronix.data.model.ConnectionModeResponse;
import unnamed.KSerializer;

public final class ConnectionModeResponseSerializerProvider {
    public final KSerializer serializer() {
        return ConnectionModeResponse$$serializer.INSTANCE;
    }
}
