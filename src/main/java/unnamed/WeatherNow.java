package unnamed;

import com.elronix.data.model.WeatherNowResponse;
import java.util.List;

/**
 * The name the serializer and its callers use for WeatherNowResponse; every instance they build is one of these.
 */
public final class WeatherNow extends WeatherNowResponse {
    public WeatherNow(int seen, boolean configured, boolean enabled, String message, String city, double temperature, double apparentTemperature, int humidity, double precipitation, double windSpeed, int weatherCode, String description, boolean isDay, double tempMax, double tempMin, String sunrise, String sunset, List hourlyTimes, List hourlyTemperatures, String unit, String timezone, long updatedAt) {
        super(seen, configured, enabled, message, city, temperature, apparentTemperature, humidity, precipitation, windSpeed, weatherCode, description, isDay, tempMax, tempMin, sunrise, sunset, hourlyTimes, hourlyTemperatures, unit, timezone, updatedAt);
    }
}
