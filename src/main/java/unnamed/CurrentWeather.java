package unnamed;

/**
 * The current weather as the screens show it (the device's /api/weather/now). The weather cards read it as WeatherNow
 * (unit, location, low, high, feelsLike, iconKey, iconVariant, valid/available), the weather section as CurrentWeather
 * (temperatureUnit, locationName, iconCode, isDaytime): one value under both sets of names.
 */
public class CurrentWeather {
    public final double temperature;
    public final String condition;
    public final String temperatureUnit;
    public final String locationName;
    public final long updatedAt;
    public final int iconCode;
    public final boolean isDaytime;
    public final double feelsLike;
    public final int humidity;
    public final double low;
    public final double high;
    public final boolean valid;

    public final String unit;
    public final String location;
    public final int iconKey;
    public final boolean iconVariant;
    public final boolean available;

    public CurrentWeather(double temperature, String condition, String temperatureUnit, String locationName, long updatedAt,
            int iconCode, boolean isDaytime, double feelsLike, int humidity, double low, double high, boolean valid) {
        this.temperature = temperature;
        this.condition = condition;
        this.temperatureUnit = temperatureUnit;
        this.locationName = locationName;
        this.updatedAt = updatedAt;
        this.iconCode = iconCode;
        this.isDaytime = isDaytime;
        this.feelsLike = feelsLike;
        this.humidity = humidity;
        this.low = low;
        this.high = high;
        this.valid = valid;
        this.unit = temperatureUnit;
        this.location = locationName;
        this.iconKey = iconCode;
        this.iconVariant = isDaytime;
        this.available = valid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentWeather)) {
            return false;
        }
        CurrentWeather o = (CurrentWeather) other;
        return Double.compare(temperature, o.temperature) == 0 && java.util.Objects.equals(condition, o.condition)
                && java.util.Objects.equals(temperatureUnit, o.temperatureUnit)
                && java.util.Objects.equals(locationName, o.locationName) && updatedAt == o.updatedAt
                && iconCode == o.iconCode && isDaytime == o.isDaytime && Double.compare(feelsLike, o.feelsLike) == 0
                && humidity == o.humidity && Double.compare(low, o.low) == 0 && Double.compare(high, o.high) == 0
                && valid == o.valid;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(temperature, condition, temperatureUnit, locationName, updatedAt, iconCode, isDaytime,
                feelsLike, humidity, low, high, valid);
    }

    @Override
    public String toString() {
        return "CurrentWeather(temperature=" + temperature + ", condition=" + condition + ", unit=" + temperatureUnit
                + ", location=" + locationName + ", updatedAt=" + updatedAt + ")";
    }
}
