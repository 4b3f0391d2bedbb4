/*
 * Immutable weather location record holding a name, coordinates, country, first-level region and
 * timezone. It is built through a bitmask constructor that fills defaults for missing fields, and
 * its equality, hashing and text form cover all six fields.
 */
package com.elronix.data.model;

import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.Serializable2;

@Serializable2
public final class WeatherCity {
    public static final WeatherCityCompanion Companion = new WeatherCityCompanion();
    public final String name;
    public final double latitude;
    public final double longitude;
    public final String country;
    public final String admin1;
    public final String timezone;

    /**
     * Each mask bit marks a field as present: 1 name, 2 latitude, 4 longitude, 8 country, 16
     * admin1, 32 timezone. Mask 3 keeps name and latitude and sets the others to "" or 0.0,
     * whatever arguments are passed.
     */
    public WeatherCity(int mask, String name, double latitude, double longitude, String country, String admin1, String timezone) {
        this.name = (mask & 1) == 0 ? "" : name;
        this.latitude = (mask & 2) == 0 ? 0.0d : latitude;
        this.longitude = (mask & 4) == 0 ? 0.0d : longitude;
        this.country = (mask & 8) == 0 ? "" : country;
        this.admin1 = (mask & 16) == 0 ? "" : admin1;
        this.timezone = (mask & 32) == 0 ? "" : timezone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherCity)) {
            return false;
        }
        WeatherCity weatherCity = (WeatherCity) obj;
        // Double.compare makes two NaN coordinates equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (!Intrinsics.areEqual(this.name, weatherCity.name) || Double.compare(this.latitude, weatherCity.latitude) != 0 || Double.compare(this.longitude, weatherCity.longitude) != 0 || !Intrinsics.areEqual(this.country, weatherCity.country) || !Intrinsics.areEqual(this.admin1, weatherCity.admin1) || !Intrinsics.areEqual(this.timezone, weatherCity.timezone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.name.hashCode() * 31;
        int latitudeHash = HashUtils.hashDouble(this.latitude, i, 31);
        int hash = HashUtils.hashObject(HashUtils.hashObject(HashUtils.hashDouble(this.longitude, latitudeHash, 31), this.country, 31), this.admin1, 31);
        // The timezone hash is added last without a further multiplier, ending the chain of
        // 31-based steps.
        return this.timezone.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "WeatherCity(name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", country=" + this.country + ", admin1=" + this.admin1 + ", timezone=" + this.timezone + ")";
    }
}
