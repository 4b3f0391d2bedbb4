package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class NetworkState {
    public static final NetworkStateCompanion Companion = new NetworkStateCompanion();
    public final boolean isConnected;
    public final boolean hasInternet;
    public final boolean hasCellular;
    public final boolean hasWifi;

    /**
     * All elements at their defaults, as the serializer builds it from an empty object.
     */
    public NetworkState() {
        this(0, false, false, false, false);
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public NetworkState(int seen, boolean isConnected, boolean hasInternet, boolean hasCellular, boolean hasWifi) {
        if ((seen & 1) == 0) {
            this.isConnected = false;
        } else {
            this.isConnected = isConnected;
        }
        if ((seen & 2) == 0) {
            this.hasInternet = false;
        } else {
            this.hasInternet = hasInternet;
        }
        if ((seen & 4) == 0) {
            this.hasCellular = false;
        } else {
            this.hasCellular = hasCellular;
        }
        if ((seen & 8) == 0) {
            this.hasWifi = false;
        } else {
            this.hasWifi = hasWifi;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState o = (NetworkState) other;
        return this.isConnected == o.isConnected && this.hasInternet == o.hasInternet && this.hasCellular == o.hasCellular && this.hasWifi == o.hasWifi;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.isConnected);
        result = result * 31 + Boolean.hashCode(this.hasInternet);
        result = result * 31 + Boolean.hashCode(this.hasCellular);
        result = result * 31 + Boolean.hashCode(this.hasWifi);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkState(");
        sb.append("isConnected=");
        sb.append(this.isConnected);
        sb.append(", hasInternet=");
        sb.append(this.hasInternet);
        sb.append(", hasCellular=");
        sb.append(this.hasCellular);
        sb.append(", hasWifi=");
        sb.append(this.hasWifi);
        sb.append(')');
        return sb.toString();
    }
}
