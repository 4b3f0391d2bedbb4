package unnamed;

import com.elronix.data.model.WeatherNowResponse$$serializer;

public final class WeatherNowResponseSerializerProvider {
    public final ef2 serializer() {
        // Always returns the same shared serializer instance, never a new one.
        return WeatherNowResponse$$serializer.INSTANCE;
    }
}
