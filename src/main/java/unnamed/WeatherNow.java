package unnamed;

/** The current weather under the name the weather cards and the banner use (see CurrentWeather). */
public class WeatherNow extends CurrentWeather {
    public WeatherNow(double temperature, String condition, String temperatureUnit, String locationName, long updatedAt,
            int iconCode, boolean isDaytime, double feelsLike, int humidity, double low, double high, boolean valid) {
        super(temperature, condition, temperatureUnit, locationName, updatedAt, iconCode, isDaytime, feelsLike, humidity,
                low, high, valid);
    }
}
