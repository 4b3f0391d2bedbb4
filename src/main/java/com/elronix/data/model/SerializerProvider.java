/*
 * Supplies the WeatherConfigUpdateResponse serializer, typed as ef2, through a single instance
 * method; the class keeps no fields, so every instance behaves identically.
 */
package com.elronix.data.model;

import com.elronix.data.model.WeatherConfigUpdateResponse$$serializer;
import com.elronix.data.model.WeatherConfigUpdateResponse;
import unnamed.ef2;

public final class SerializerProvider {
    /**
     * Always returns the same serializer instance,
     * WeatherConfigUpdateResponse$$serializer.INSTANCE.
     */
    public final ef2 serializer() {
        return WeatherConfigUpdateResponse$$serializer.INSTANCE;
    }
}
