package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyList;
import unnamed.Lazy;
import unnamed.Serializable;
import unnamed.ServiceFactory2;
import unnamed.WeatherNow;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class WeatherNowResponse extends WeatherNow {
    public static final WeatherNowResponseSerializerProvider Companion = new WeatherNowResponseSerializerProvider();
    public static final Lazy[] lazySerializers;
    public final boolean configured;
    public final boolean enabled;
    public final String message;
    public final String city;
    public final double temperature;
    public final double apparentTemperature;
    public final int humidity;
    public final double precipitation;
    public final double windSpeed;
    public final int weatherCode;
    public final String description;
    public final boolean isDay;
    public final double tempMax;
    public final double tempMin;
    public final String sunrise;
    public final String sunset;
    public final List hourlyTimes;
    public final List hourlyTemperatures;
    public final String unit;
    public final String timezone;
    public final long updatedAt;

    static {
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, x42.W(bl2.PUBLICATION, new ServiceFactory2(5)), x42.W(bl2.PUBLICATION, new ServiceFactory2(6)), null, null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public WeatherNowResponse(int seen, boolean configured, boolean enabled, String message, String city, double temperature, double apparentTemperature, int humidity, double precipitation, double windSpeed, int weatherCode, String description, boolean isDay, double tempMax, double tempMin, String sunrise, String sunset, List hourlyTimes, List hourlyTemperatures, String unit, String timezone, long updatedAt) {
        // The current weather the weather job reads it as (WeatherNow): the same elements with the same absent values;
        // it counts as valid when the device has weather configured and enabled.
        super((seen & 16) == 0 ? 0.0 : temperature, (seen & 1024) == 0 ? "" : description,
                (seen & 262144) == 0 ? "celsius" : unit, (seen & 8) == 0 ? "" : city, (seen & 1048576) == 0 ? 0L : updatedAt,
                (seen & 512) == 0 ? -1 : weatherCode, (seen & 2048) == 0 || isDay, (seen & 32) == 0 ? 0.0 : apparentTemperature,
                (seen & 64) == 0 ? 0 : humidity, (seen & 8192) == 0 ? 0.0 : tempMin, (seen & 4096) == 0 ? 0.0 : tempMax,
                (seen & 1) != 0 && configured && (seen & 2) != 0 && enabled);
        if ((seen & 1) == 0) {
            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((seen & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen & 16) == 0) {
            this.temperature = 0.0;
        } else {
            this.temperature = temperature;
        }
        if ((seen & 32) == 0) {
            this.apparentTemperature = 0.0;
        } else {
            this.apparentTemperature = apparentTemperature;
        }
        if ((seen & 64) == 0) {
            this.humidity = 0;
        } else {
            this.humidity = humidity;
        }
        if ((seen & 128) == 0) {
            this.precipitation = 0.0;
        } else {
            this.precipitation = precipitation;
        }
        if ((seen & 256) == 0) {
            this.windSpeed = 0.0;
        } else {
            this.windSpeed = windSpeed;
        }
        if ((seen & 512) == 0) {
            this.weatherCode = -1;
        } else {
            this.weatherCode = weatherCode;
        }
        if ((seen & 1024) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 2048) == 0) {
            this.isDay = true;
        } else {
            this.isDay = isDay;
        }
        if ((seen & 4096) == 0) {
            this.tempMax = 0.0;
        } else {
            this.tempMax = tempMax;
        }
        if ((seen & 8192) == 0) {
            this.tempMin = 0.0;
        } else {
            this.tempMin = tempMin;
        }
        if ((seen & 16384) == 0) {
            this.sunrise = "";
        } else {
            this.sunrise = sunrise;
        }
        if ((seen & 32768) == 0) {
            this.sunset = "";
        } else {
            this.sunset = sunset;
        }
        if ((seen & 65536) == 0) {
            this.hourlyTimes = EmptyList.INSTANCE;
        } else {
            this.hourlyTimes = hourlyTimes;
        }
        if ((seen & 131072) == 0) {
            this.hourlyTemperatures = EmptyList.INSTANCE;
        } else {
            this.hourlyTemperatures = hourlyTemperatures;
        }
        if ((seen & 262144) == 0) {
            this.unit = "celsius";
        } else {
            this.unit = unit;
        }
        if ((seen & 524288) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }
        if ((seen & 1048576) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherNowResponse)) {
            return false;
        }
        WeatherNowResponse o = (WeatherNowResponse) other;
        return this.configured == o.configured && this.enabled == o.enabled && Objects.equals(this.message, o.message) && Objects.equals(this.city, o.city) && Double.compare(this.temperature, o.temperature) == 0 && Double.compare(this.apparentTemperature, o.apparentTemperature) == 0 && this.humidity == o.humidity && Double.compare(this.precipitation, o.precipitation) == 0 && Double.compare(this.windSpeed, o.windSpeed) == 0 && this.weatherCode == o.weatherCode && Objects.equals(this.description, o.description) && this.isDay == o.isDay && Double.compare(this.tempMax, o.tempMax) == 0 && Double.compare(this.tempMin, o.tempMin) == 0 && Objects.equals(this.sunrise, o.sunrise) && Objects.equals(this.sunset, o.sunset) && Objects.equals(this.hourlyTimes, o.hourlyTimes) && Objects.equals(this.hourlyTemperatures, o.hourlyTemperatures) && Objects.equals(this.unit, o.unit) && Objects.equals(this.timezone, o.timezone) && this.updatedAt == o.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.configured);
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Objects.hashCode(this.message);
        result = result * 31 + Objects.hashCode(this.city);
        result = result * 31 + Double.hashCode(this.temperature);
        result = result * 31 + Double.hashCode(this.apparentTemperature);
        result = result * 31 + Integer.hashCode(this.humidity);
        result = result * 31 + Double.hashCode(this.precipitation);
        result = result * 31 + Double.hashCode(this.windSpeed);
        result = result * 31 + Integer.hashCode(this.weatherCode);
        result = result * 31 + Objects.hashCode(this.description);
        result = result * 31 + Boolean.hashCode(this.isDay);
        result = result * 31 + Double.hashCode(this.tempMax);
        result = result * 31 + Double.hashCode(this.tempMin);
        result = result * 31 + Objects.hashCode(this.sunrise);
        result = result * 31 + Objects.hashCode(this.sunset);
        result = result * 31 + Objects.hashCode(this.hourlyTimes);
        result = result * 31 + Objects.hashCode(this.hourlyTemperatures);
        result = result * 31 + Objects.hashCode(this.unit);
        result = result * 31 + Objects.hashCode(this.timezone);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherNowResponse(");
        sb.append("configured=");
        sb.append(this.configured);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", apparentTemperature=");
        sb.append(this.apparentTemperature);
        sb.append(", humidity=");
        sb.append(this.humidity);
        sb.append(", precipitation=");
        sb.append(this.precipitation);
        sb.append(", windSpeed=");
        sb.append(this.windSpeed);
        sb.append(", weatherCode=");
        sb.append(this.weatherCode);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isDay=");
        sb.append(this.isDay);
        sb.append(", tempMax=");
        sb.append(this.tempMax);
        sb.append(", tempMin=");
        sb.append(this.tempMin);
        sb.append(", sunrise=");
        sb.append(this.sunrise);
        sb.append(", sunset=");
        sb.append(this.sunset);
        sb.append(", hourlyTimes=");
        sb.append(this.hourlyTimes);
        sb.append(", hourlyTemperatures=");
        sb.append(this.hourlyTemperatures);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
