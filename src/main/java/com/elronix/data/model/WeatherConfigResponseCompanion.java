package com.elronix.data.model;

import unnamed.KSerializer;

public final class WeatherConfigResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WeatherConfigResponse$$serializer.INSTANCE;
    }
}
