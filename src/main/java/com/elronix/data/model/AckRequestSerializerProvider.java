package com.elronix.data.model;

import com.elronix.data.model.AckRequest$$serializer;
import unnamed.KSerializer;

public final class AckRequestSerializerProvider {
    /**
     * Every call returns the same shared serializer instance for AckRequest.
     */
    public final KSerializer serializer() {
        return AckRequest$$serializer.INSTANCE;
    }
}
