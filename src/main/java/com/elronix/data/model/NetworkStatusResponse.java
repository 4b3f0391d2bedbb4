package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class NetworkStatusResponse {
    public static final NetworkStatusResponseCompanion Companion = new NetworkStatusResponseCompanion();
    public final NetworkState network;
    public final boolean mobileData;
    public final String pppStatus;
    public final String operator;
    public final String networkType;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    /** Whether the device's network is connected (false when the device sent no network state). */
    public final boolean getConnected() {
        return network != null && network.isConnected;
    }

    public NetworkStatusResponse(int seen, NetworkState network, boolean mobileData, String pppStatus, String operator, String networkType) {
        if ((seen & 1) == 0) {
            this.network = new NetworkState();
        } else {
            this.network = network;
        }
        if ((seen & 2) == 0) {
            this.mobileData = false;
        } else {
            this.mobileData = mobileData;
        }
        if ((seen & 4) == 0) {
            this.pppStatus = "";
        } else {
            this.pppStatus = pppStatus;
        }
        if ((seen & 8) == 0) {
            this.operator = "";
        } else {
            this.operator = operator;
        }
        if ((seen & 16) == 0) {
            this.networkType = "";
        } else {
            this.networkType = networkType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkStatusResponse)) {
            return false;
        }
        NetworkStatusResponse o = (NetworkStatusResponse) other;
        return Objects.equals(this.network, o.network) && this.mobileData == o.mobileData && Objects.equals(this.pppStatus, o.pppStatus) && Objects.equals(this.operator, o.operator) && Objects.equals(this.networkType, o.networkType);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.network);
        result = result * 31 + Boolean.hashCode(this.mobileData);
        result = result * 31 + Objects.hashCode(this.pppStatus);
        result = result * 31 + Objects.hashCode(this.operator);
        result = result * 31 + Objects.hashCode(this.networkType);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkStatusResponse(");
        sb.append("network=");
        sb.append(this.network);
        sb.append(", mobileData=");
        sb.append(this.mobileData);
        sb.append(", pppStatus=");
        sb.append(this.pppStatus);
        sb.append(", operator=");
        sb.append(this.operator);
        sb.append(", networkType=");
        sb.append(this.networkType);
        sb.append(')');
        return sb.toString();
    }
}
