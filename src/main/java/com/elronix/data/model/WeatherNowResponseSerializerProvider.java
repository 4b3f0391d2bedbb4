/*
 * Returns the single shared WeatherNowResponse$$serializer instance, typed as ef2, on every call
 * to serializer().
 */
package com.elronix.data.model;

import com.elronix.data.model.WeatherNowResponse$$serializer;
import com.elronix.data.model.WeatherNowResponse;
import unnamed.ef2;

public final class WeatherNowResponseSerializerProvider {
    public final ef2 serializer() {
        return WeatherNowResponse$$serializer.INSTANCE;
    }
}
