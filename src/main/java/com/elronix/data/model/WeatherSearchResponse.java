package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyList;
import unnamed.Lazy;
import unnamed.Serializable;
import unnamed.ServiceFactory2;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class WeatherSearchResponse {
    public static final WeatherSearchResponseCompanion Companion = new WeatherSearchResponseCompanion();
    public static final Lazy[] lazySerializers;
    public final List results;
    public final int total;

    static {
        lazySerializers = new Lazy[]{x42.W(bl2.PUBLICATION, new ServiceFactory2(7)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public WeatherSearchResponse(int seen, int total, List results) {
        if ((seen & 1) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherSearchResponse)) {
            return false;
        }
        WeatherSearchResponse o = (WeatherSearchResponse) other;
        return Objects.equals(this.results, o.results) && this.total == o.total;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.results);
        result = result * 31 + Integer.hashCode(this.total);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherSearchResponse(");
        sb.append("results=");
        sb.append(this.results);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(')');
        return sb.toString();
    }
}
