package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public class DeviceQosResponse {
    public static final DeviceQosResponseSerializer Companion = new DeviceQosResponseSerializer();
    public final boolean available;
    public final int cid;
    public final int qci;
    public final long downlinkKbps;
    public final long uplinkKbps;
    public final String downlinkDisplay;
    public final String uplinkDisplay;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public DeviceQosResponse(int seen, boolean available, int cid, int qci, long downlinkKbps, long uplinkKbps, String downlinkDisplay, String uplinkDisplay) {
        if ((seen & 1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }
        if ((seen & 2) == 0) {
            this.cid = 0;
        } else {
            this.cid = cid;
        }
        if ((seen & 4) == 0) {
            this.qci = 0;
        } else {
            this.qci = qci;
        }
        if ((seen & 8) == 0) {
            this.downlinkKbps = 0L;
        } else {
            this.downlinkKbps = downlinkKbps;
        }
        if ((seen & 16) == 0) {
            this.uplinkKbps = 0L;
        } else {
            this.uplinkKbps = uplinkKbps;
        }
        if ((seen & 32) == 0) {
            this.downlinkDisplay = "";
        } else {
            this.downlinkDisplay = downlinkDisplay;
        }
        if ((seen & 64) == 0) {
            this.uplinkDisplay = "";
        } else {
            this.uplinkDisplay = uplinkDisplay;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceQosResponse)) {
            return false;
        }
        DeviceQosResponse o = (DeviceQosResponse) other;
        return this.available == o.available && this.cid == o.cid && this.qci == o.qci && this.downlinkKbps == o.downlinkKbps && this.uplinkKbps == o.uplinkKbps && Objects.equals(this.downlinkDisplay, o.downlinkDisplay) && Objects.equals(this.uplinkDisplay, o.uplinkDisplay);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.available);
        result = result * 31 + Integer.hashCode(this.cid);
        result = result * 31 + Integer.hashCode(this.qci);
        result = result * 31 + Long.hashCode(this.downlinkKbps);
        result = result * 31 + Long.hashCode(this.uplinkKbps);
        result = result * 31 + Objects.hashCode(this.downlinkDisplay);
        result = result * 31 + Objects.hashCode(this.uplinkDisplay);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceQosResponse(");
        sb.append("available=");
        sb.append(this.available);
        sb.append(", cid=");
        sb.append(this.cid);
        sb.append(", qci=");
        sb.append(this.qci);
        sb.append(", downlinkKbps=");
        sb.append(this.downlinkKbps);
        sb.append(", uplinkKbps=");
        sb.append(this.uplinkKbps);
        sb.append(", downlinkDisplay=");
        sb.append(this.downlinkDisplay);
        sb.append(", uplinkDisplay=");
        sb.append(this.uplinkDisplay);
        sb.append(')');
        return sb.toString();
    }
}
