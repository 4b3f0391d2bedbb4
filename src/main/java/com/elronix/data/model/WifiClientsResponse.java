package com.elronix.data.model;

import kotlinx.serialization.json.JsonElement;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class WifiClientsResponse {
    public static final WifiClientsResponseSerializerHolder Companion = new WifiClientsResponseSerializerHolder();
    public final JsonElement stationList;
    public final JsonElement lanStationList;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public WifiClientsResponse(int seen, JsonElement stationList, JsonElement lanStationList) {
        if ((seen & 1) == 0) {
            this.stationList = null;
        } else {
            this.stationList = stationList;
        }
        if ((seen & 2) == 0) {
            this.lanStationList = null;
        } else {
            this.lanStationList = lanStationList;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiClientsResponse)) {
            return false;
        }
        WifiClientsResponse o = (WifiClientsResponse) other;
        return Objects.equals(this.stationList, o.stationList) && Objects.equals(this.lanStationList, o.lanStationList);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.stationList);
        result = result * 31 + Objects.hashCode(this.lanStationList);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WifiClientsResponse(");
        sb.append("stationList=");
        sb.append(this.stationList);
        sb.append(", lanStationList=");
        sb.append(this.lanStationList);
        sb.append(')');
        return sb.toString();
    }
}
