package com.elronix.data.model;

import unnamed.KSerializer;

public final class WeatherConfigRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WeatherConfigRequest$$serializer.INSTANCE;
    }
}
