package com.elronix.data.model;

import unnamed.KSerializer;

public final class FrontendUpdateInfoSerializerHolder {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return FrontendUpdateInfo$$serializer.INSTANCE;
    }
}
