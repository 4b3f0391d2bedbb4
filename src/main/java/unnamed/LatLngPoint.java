package unnamed;

public final class LatLngPoint implements MetadataSink {
    public final float latitude;
    public final float longitude;

    public LatLngPoint(float latitude, float longitude) {
        boolean valid;
        // Both bounds are inclusive, so ±90 and ±180 pass. NaN fails every comparison.
        if (latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f) {
            valid = true;
        } else {
            valid = false;
        }
        ComposerUtils.v("Invalid latitude or longitude", valid);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        LatLngPoint latLngPoint;
        if (this == obj) {
            return true;
        }
        if (obj == null || LatLngPoint.class != obj.getClass() || this.latitude != (latLngPoint = (LatLngPoint) obj).latitude || this.longitude != latLngPoint.longitude) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 527 is 17*31, so this is the usual 17/31 hash over latitude and then longitude.
        return Float.valueOf(this.longitude + 0.0f).hashCode() + ((Float.valueOf(this.latitude + 0.0f).hashCode() + 527) * 31);
    }

    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }
}
