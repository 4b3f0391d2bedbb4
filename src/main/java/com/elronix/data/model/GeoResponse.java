package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class GeoResponse {
    public static final GeoResponseCompanion Companion = new GeoResponseCompanion();
    public final String country;
    public final long detectedAt;
    public final String source;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public GeoResponse(int seen, long detectedAt, String country, String source) {
        if ((seen & 1) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen & 2) == 0) {
            this.detectedAt = 0;
        } else {
            this.detectedAt = detectedAt;
        }
        if ((seen & 4) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoResponse)) {
            return false;
        }
        GeoResponse o = (GeoResponse) other;
        return Objects.equals(this.country, o.country) && this.detectedAt == o.detectedAt && Objects.equals(this.source, o.source);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.country);
        result = result * 31 + Long.hashCode(this.detectedAt);
        result = result * 31 + Objects.hashCode(this.source);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeoResponse(");
        sb.append("country=");
        sb.append(this.country);
        sb.append(", detectedAt=");
        sb.append(this.detectedAt);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(')');
        return sb.toString();
    }
}
