package com.elronix.data.model;

import unnamed.KSerializer;

public final class uk {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return AppInstallUrlRequest$$serializer.INSTANCE;
    }
}
