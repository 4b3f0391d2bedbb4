/*
 * Holds weather settings as an on/off switch, a city, coordinates and a temperature unit, each
 * with a default used when a value is absent. The bitmask constructor takes each field from its
 * argument only when the field's bit is set, while the no-argument constructor takes every
 * default. Both constructors then copy enabled and city into the alias fields. equals, hashCode
 * and toString look only at the five primary fields, so the aliases never affect comparison or
 * output.
 */
package com.elronix.data.model;

import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.Serializable2;
import unnamed.StringBuilderHelper;
import unnamed.StringUtils;

@Serializable2
public final class WeatherConfigResponse {
    public static final WeatherConfigResponseCompanion Companion = new WeatherConfigResponseCompanion();

    public final boolean enabled;
    public final String city;
    public final double latitude;
    public final double longitude;
    public final String unit;
    /** city under the name the weather card reads it by (the chosen location's name). */
    public final String name;
    /** enabled and city under the names the weather settings row reads them by. */
    public final boolean a;
    public final String b;
    /** enabled under the name the weather card's load effect reads it by (load while the card is on). */
    public final boolean pending;

    /**
     * Each bit of i marks one argument as present (1 enabled, 2 city, 4 latitude, 8 longitude, 16
     * unit), and a clear bit keeps the default; for example i = 3 takes z and str and leaves both
     * coordinates at 0.0 and unit at "celsius".
     */
    public WeatherConfigResponse(int i, boolean z, String str, double d, double d2, String str2) {
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }
        if ((i & 2) == 0) {
            this.city = "";
        } else {
            this.city = str;
        }
        if ((i & 4) == 0) {
            this.latitude = 0.0d;
        } else {
            this.latitude = d;
        }
        if ((i & 8) == 0) {
            this.longitude = 0.0d;
        } else {
            this.longitude = d2;
        }
        if ((i & 16) == 0) {
            this.unit = "celsius";
        } else {
            this.unit = str2;
        }
        // The aliases are copied after every primary field is settled, so they mirror the final
        // values, defaults included.
        this.name = this.city;
        this.a = this.enabled;
        this.b = this.city;
        this.pending = this.enabled;
    }

    public WeatherConfigResponse() {
        this.enabled = false;
        this.city = "";
        this.latitude = 0.0d;
        this.longitude = 0.0d;
        this.unit = "celsius";
        this.name = this.city;
        this.a = this.enabled;
        this.b = this.city;
        this.pending = this.enabled;
    }

    /**
     * Coordinates go through Double.compare, so NaN equals NaN while 0.0 and -0.0 count as
     * different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherConfigResponse)) {
            return false;
        }
        WeatherConfigResponse weatherConfigResponse = (WeatherConfigResponse) obj;
        if (this.enabled != weatherConfigResponse.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, weatherConfigResponse.city)) {
            return false;
        }
        if (Double.compare(this.latitude, weatherConfigResponse.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, weatherConfigResponse.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, weatherConfigResponse.unit)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the enabled hash times 31, chains city, latitude and longitude through the
     * HashUtils helpers, then adds unit's hash, drawing on the same five fields equals checks so
     * that equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        String str = this.city;
        double d = this.latitude;
        int combineDouble = HashUtils.combineDouble(d, HashUtils.combineString(hashCode, str, 31), 31);
        double d2 = this.longitude;
        return this.unit.hashCode() + HashUtils.combineDouble(d2, combineDouble, 31);
    }

    @Override
    public final String toString() {
        boolean z = this.enabled;
        String str = this.city;
        double d = this.latitude;
        double d2 = this.longitude;
        StringBuilder begin = StringBuilderHelper.begin("WeatherConfigResponse(enabled=", z, ", city=", str, ", latitude=");
        begin.append(d);
        begin.append(", longitude=");
        begin.append(d2);
        begin.append(", unit=");
        return StringUtils.finish(begin, this.unit, ")");
    }
}
