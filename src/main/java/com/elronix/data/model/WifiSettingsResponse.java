package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class WifiSettingsResponse {
    public static final WifiSettingsResponseCompanion Companion = new WifiSettingsResponseCompanion();
    public final String wifiChip;
    public final String ssid;
    public final String passphrase;
    public final String authMode;
    public final String encrypType;
    public final String broadcastSsid;
    public final String maxStaNum;
    public final String wifiModuleSwitch;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public WifiSettingsResponse(int seen, String wifiChip, String ssid, String passphrase, String authMode, String encrypType, String broadcastSsid, String maxStaNum, String wifiModuleSwitch) {
        if ((seen & 1) == 0) {
            this.wifiChip = null;
        } else {
            this.wifiChip = wifiChip;
        }
        if ((seen & 2) == 0) {
            this.ssid = null;
        } else {
            this.ssid = ssid;
        }
        if ((seen & 4) == 0) {
            this.passphrase = null;
        } else {
            this.passphrase = passphrase;
        }
        if ((seen & 8) == 0) {
            this.authMode = null;
        } else {
            this.authMode = authMode;
        }
        if ((seen & 16) == 0) {
            this.encrypType = null;
        } else {
            this.encrypType = encrypType;
        }
        if ((seen & 32) == 0) {
            this.broadcastSsid = null;
        } else {
            this.broadcastSsid = broadcastSsid;
        }
        if ((seen & 64) == 0) {
            this.maxStaNum = null;
        } else {
            this.maxStaNum = maxStaNum;
        }
        if ((seen & 128) == 0) {
            this.wifiModuleSwitch = null;
        } else {
            this.wifiModuleSwitch = wifiModuleSwitch;
        }
    }

    /** The Wi-Fi chip the hotspot runs on ("chip2" is the 5 GHz one); same as wifiChip. */
    public final String band() {
        return wifiChip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiSettingsResponse)) {
            return false;
        }
        WifiSettingsResponse o = (WifiSettingsResponse) other;
        return Objects.equals(this.wifiChip, o.wifiChip) && Objects.equals(this.ssid, o.ssid) && Objects.equals(this.passphrase, o.passphrase) && Objects.equals(this.authMode, o.authMode) && Objects.equals(this.encrypType, o.encrypType) && Objects.equals(this.broadcastSsid, o.broadcastSsid) && Objects.equals(this.maxStaNum, o.maxStaNum) && Objects.equals(this.wifiModuleSwitch, o.wifiModuleSwitch);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.wifiChip);
        result = result * 31 + Objects.hashCode(this.ssid);
        result = result * 31 + Objects.hashCode(this.passphrase);
        result = result * 31 + Objects.hashCode(this.authMode);
        result = result * 31 + Objects.hashCode(this.encrypType);
        result = result * 31 + Objects.hashCode(this.broadcastSsid);
        result = result * 31 + Objects.hashCode(this.maxStaNum);
        result = result * 31 + Objects.hashCode(this.wifiModuleSwitch);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WifiSettingsResponse(");
        sb.append("wifiChip=");
        sb.append(this.wifiChip);
        sb.append(", ssid=");
        sb.append(this.ssid);
        sb.append(", passphrase=");
        sb.append(this.passphrase);
        sb.append(", authMode=");
        sb.append(this.authMode);
        sb.append(", encrypType=");
        sb.append(this.encrypType);
        sb.append(", broadcastSsid=");
        sb.append(this.broadcastSsid);
        sb.append(", maxStaNum=");
        sb.append(this.maxStaNum);
        sb.append(", wifiModuleSwitch=");
        sb.append(this.wifiModuleSwitch);
        sb.append(')');
        return sb.toString();
    }
}
