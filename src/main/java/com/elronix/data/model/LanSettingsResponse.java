package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class LanSettingsResponse {
    public static final LanSettingsResponseCompanion Companion = new LanSettingsResponseCompanion();
    public final String lanIpaddr;
    public final String lanNetmask;
    public final String macAddress;
    public final String dhcpEnabled;
    public final String dhcpStart;
    public final String dhcpEnd;
    public final String dhcpLease;
    public final String dhcpLeaseHour;
    public final String mtu;
    public final String tcpMss;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public LanSettingsResponse(int seen, String lanIpaddr, String lanNetmask, String macAddress, String dhcpEnabled, String dhcpStart, String dhcpEnd, String dhcpLease, String dhcpLeaseHour, String mtu, String tcpMss) {
        if ((seen & 1) == 0) {
            this.lanIpaddr = null;
        } else {
            this.lanIpaddr = lanIpaddr;
        }
        if ((seen & 2) == 0) {
            this.lanNetmask = null;
        } else {
            this.lanNetmask = lanNetmask;
        }
        if ((seen & 4) == 0) {
            this.macAddress = null;
        } else {
            this.macAddress = macAddress;
        }
        if ((seen & 8) == 0) {
            this.dhcpEnabled = null;
        } else {
            this.dhcpEnabled = dhcpEnabled;
        }
        if ((seen & 16) == 0) {
            this.dhcpStart = null;
        } else {
            this.dhcpStart = dhcpStart;
        }
        if ((seen & 32) == 0) {
            this.dhcpEnd = null;
        } else {
            this.dhcpEnd = dhcpEnd;
        }
        if ((seen & 64) == 0) {
            this.dhcpLease = null;
        } else {
            this.dhcpLease = dhcpLease;
        }
        if ((seen & 128) == 0) {
            this.dhcpLeaseHour = null;
        } else {
            this.dhcpLeaseHour = dhcpLeaseHour;
        }
        if ((seen & 256) == 0) {
            this.mtu = null;
        } else {
            this.mtu = mtu;
        }
        if ((seen & 512) == 0) {
            this.tcpMss = null;
        } else {
            this.tcpMss = tcpMss;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanSettingsResponse)) {
            return false;
        }
        LanSettingsResponse o = (LanSettingsResponse) other;
        return Objects.equals(this.lanIpaddr, o.lanIpaddr) && Objects.equals(this.lanNetmask, o.lanNetmask) && Objects.equals(this.macAddress, o.macAddress) && Objects.equals(this.dhcpEnabled, o.dhcpEnabled) && Objects.equals(this.dhcpStart, o.dhcpStart) && Objects.equals(this.dhcpEnd, o.dhcpEnd) && Objects.equals(this.dhcpLease, o.dhcpLease) && Objects.equals(this.dhcpLeaseHour, o.dhcpLeaseHour) && Objects.equals(this.mtu, o.mtu) && Objects.equals(this.tcpMss, o.tcpMss);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.lanIpaddr);
        result = result * 31 + Objects.hashCode(this.lanNetmask);
        result = result * 31 + Objects.hashCode(this.macAddress);
        result = result * 31 + Objects.hashCode(this.dhcpEnabled);
        result = result * 31 + Objects.hashCode(this.dhcpStart);
        result = result * 31 + Objects.hashCode(this.dhcpEnd);
        result = result * 31 + Objects.hashCode(this.dhcpLease);
        result = result * 31 + Objects.hashCode(this.dhcpLeaseHour);
        result = result * 31 + Objects.hashCode(this.mtu);
        result = result * 31 + Objects.hashCode(this.tcpMss);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanSettingsResponse(");
        sb.append("lanIpaddr=");
        sb.append(this.lanIpaddr);
        sb.append(", lanNetmask=");
        sb.append(this.lanNetmask);
        sb.append(", macAddress=");
        sb.append(this.macAddress);
        sb.append(", dhcpEnabled=");
        sb.append(this.dhcpEnabled);
        sb.append(", dhcpStart=");
        sb.append(this.dhcpStart);
        sb.append(", dhcpEnd=");
        sb.append(this.dhcpEnd);
        sb.append(", dhcpLease=");
        sb.append(this.dhcpLease);
        sb.append(", dhcpLeaseHour=");
        sb.append(this.dhcpLeaseHour);
        sb.append(", mtu=");
        sb.append(this.mtu);
        sb.append(", tcpMss=");
        sb.append(this.tcpMss);
        sb.append(')');
        return sb.toString();
    }
}
