/*
 * Carries a weather configuration whose five fields (enabled flag, city, latitude, longitude and
 * unit) may each be null. Two constructors fill it from a bitmask, but they read the bits in
 * opposite ways. In the first, a clear bit nulls the field; in the second, a set bit nulls it, so
 * the same mask value keeps different fields in each. equals, hashCode and toString treat null
 * fields as ordinary values.
 */
package com.elronix.data.model;

import unnamed.StringUtils;
import unnamed.gy4;
import unnamed.ub2;

@gy4
public final class WeatherConfigRequest {
    public static final WeatherConfigRequestCompanion Companion = new WeatherConfigRequestCompanion();

    public final Boolean enabled;
    public final String city;
    public final Double latitude;
    public final Double longitude;
    public final String unit;

    /**
     * Reads the mask as presence bits: 1 enabled, 2 city, 4 latitude, 8 longitude and 16 unit. A
     * clear bit stores null whatever argument was passed. For example, mask 6 keeps only city and
     * latitude.
     */
    public WeatherConfigRequest(int mask, Boolean enabled, String city, Double latitude, Double longitude, String unit) {
        if ((mask & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 4) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((mask & 8) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((mask & 16) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
    }

    /**
     * Putting the mask last keeps this signature distinct from the other constructor. Here mask 6
     * nulls city and latitude and keeps the other three arguments, which is the reverse of mask 6
     * in the first constructor.
     */
    public WeatherConfigRequest(Boolean enabled, String city, Double latitude, Double longitude, String unit, int mask) {
        // a set bit leaves the matching field null
        this.enabled = (mask & 1) != 0 ? null : enabled;
        this.city = (mask & 2) != 0 ? null : city;
        this.latitude = (mask & 4) != 0 ? null : latitude;
        this.longitude = (mask & 8) != 0 ? null : longitude;
        this.unit = (mask & 16) != 0 ? null : unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherConfigRequest)) {
            return false;
        }
        WeatherConfigRequest weatherConfigRequest = (WeatherConfigRequest) obj;
        // Compares the same five fields that hashCode mixes, so objects that are equal here also
        // hash alike.
        return ub2.n(this.enabled, weatherConfigRequest.enabled) && ub2.n(this.city, weatherConfigRequest.city) && ub2.n(this.latitude, weatherConfigRequest.latitude) && ub2.n(this.longitude, weatherConfigRequest.longitude) && ub2.n(this.unit, weatherConfigRequest.unit);
    }

    @Override
    public final int hashCode() {
        Boolean enabled = this.enabled;
        // Each null field contributes 0, and the running value is multiplied by 31 before the next
        // field is added. Unit, the last field, is added without a final multiply.
        int hash = (enabled == null ? 0 : enabled.hashCode()) * 31;
        String city = this.city;
        int hash2 = (hash + (city == null ? 0 : city.hashCode())) * 31;
        Double latitude = this.latitude;
        int hash3 = (hash2 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hash4 = (hash3 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String unit = this.unit;
        return hash4 + (unit != null ? unit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherConfigRequest(enabled=");
        sb.append(this.enabled);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", unit=");
        // StringUtils.finish receives the builder, unit and the closing ")", and its result is the
        // text returned.
        return StringUtils.finish(sb, this.unit, ")");
    }
}
