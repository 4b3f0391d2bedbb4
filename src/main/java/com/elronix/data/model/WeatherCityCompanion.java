package com.elronix.data.model;

import unnamed.KSerializer;

public final class WeatherCityCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WeatherCity$$serializer.INSTANCE;
    }
}
