package com.elronix.data.model;

import unnamed.KSerializer;

public final class RootCheckResponseSerializerHolder {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return RootCheckResponse$$serializer.INSTANCE;
    }
}
