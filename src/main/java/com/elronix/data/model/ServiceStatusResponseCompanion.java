package com.elronix.data.model;

import unnamed.KSerializer;

/** Gives ServiceStatusResponse's generated serializer. */
public final class ServiceStatusResponseCompanion {
    public final KSerializer serializer() {
        return ServiceStatusResponse$$serializer.INSTANCE;
    }
}
