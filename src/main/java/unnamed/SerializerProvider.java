package unnamed;

import com.elronix.data.model.WeatherConfigUpdateResponse$$serializer;

public final class SerializerProvider {
    /**
     * Always returns the same serializer instance,
     * WeatherConfigUpdateResponse$$serializer.INSTANCE.
     */
    public final ef2 serializer() {
        return WeatherConfigUpdateResponse$$serializer.INSTANCE;
    }
}
