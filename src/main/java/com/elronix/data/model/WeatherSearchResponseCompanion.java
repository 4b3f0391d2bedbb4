package com.elronix.data.model;

import unnamed.KSerializer;

public final class WeatherSearchResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WeatherSearchResponse$$serializer.INSTANCE;
    }
}
