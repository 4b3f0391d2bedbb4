/*
 * Immutable holder for fourteen optional string settings, built from a presence bitmask plus one
 * argument per field. The constructor keeps an argument only when its bit in presenceMask is set,
 * so a field whose bit is clear is null whatever value was passed. equals, hashCode and toString
 * each cover the thirteen fields from indicatorLight through fotaAutoUpdate in declaration order.
 * Two instances that differ only in reserved are therefore equal and print alike. The class is
 * marked @SerializableData and exposes a DeviceSettingsSerializer as Companion.
 */
package com.elronix.data.model;

import unnamed.HashUtils;
import unnamed.SerializableData;
import unnamed.StringUtils;
import unnamed.ub2;

@SerializableData
public final class DeviceSettingsResponse {
    /**
     * One shared serializer instance, created when the class is initialized.
     */
    public static final DeviceSettingsSerializer Companion = new DeviceSettingsSerializer();
    public final String indicatorLight;

    public final String performanceMode;

    public final String samba;

    public final String usbPort;

    public final String restartSchedule;

    public final String restartTime;

    public final String wifiSleepIdleMinutes;

    public final String bearerPreference;

    public final String netSelect;

    public final String connectionMode;

    public final String roam;

    public final String dialRoam;

    public final String fotaAutoUpdate;

    /**
     * Set through bit 8192 like the other fields, but left out of equals, hashCode and toString,
     * so its value never affects equality or the printed form.
     */
    public final String reserved;

    // Each bit of presenceMask tells whether the matching field was present; absent fields become null
    public DeviceSettingsResponse(int presenceMask, String indicatorLight, String performanceMode, String samba, String usbPort, String restartSchedule, String restartTime, String wifiSleepIdleMinutes, String bearerPreference, String netSelect, String connectionMode, String roam, String dialRoam, String fotaAutoUpdate, String reserved) {
        // Bits run from 1 for indicatorLight up to 8192 for reserved, one bit per field in
        // declaration order. Example: presenceMask 5 (binary 101) keeps indicatorLight and samba
        // and leaves the other twelve fields null even if their arguments were non-null. Bits
        // above 8192 are ignored.
        if ((presenceMask & 1) == 0) {
            this.indicatorLight = null;
        } else {
            this.indicatorLight = indicatorLight;
        }
        if ((presenceMask & 2) == 0) {
            this.performanceMode = null;
        } else {
            this.performanceMode = performanceMode;
        }
        if ((presenceMask & 4) == 0) {
            this.samba = null;
        } else {
            this.samba = samba;
        }
        if ((presenceMask & 8) == 0) {
            this.usbPort = null;
        } else {
            this.usbPort = usbPort;
        }
        if ((presenceMask & 16) == 0) {
            this.restartSchedule = null;
        } else {
            this.restartSchedule = restartSchedule;
        }
        if ((presenceMask & 32) == 0) {
            this.restartTime = null;
        } else {
            this.restartTime = restartTime;
        }
        if ((presenceMask & 64) == 0) {
            this.wifiSleepIdleMinutes = null;
        } else {
            this.wifiSleepIdleMinutes = wifiSleepIdleMinutes;
        }
        if ((presenceMask & 128) == 0) {
            this.bearerPreference = null;
        } else {
            this.bearerPreference = bearerPreference;
        }
        if ((presenceMask & 256) == 0) {
            this.netSelect = null;
        } else {
            this.netSelect = netSelect;
        }
        if ((presenceMask & 512) == 0) {
            this.connectionMode = null;
        } else {
            this.connectionMode = connectionMode;
        }
        if ((presenceMask & 1024) == 0) {
            this.roam = null;
        } else {
            this.roam = roam;
        }
        if ((presenceMask & 2048) == 0) {
            this.dialRoam = null;
        } else {
            this.dialRoam = dialRoam;
        }
        if ((presenceMask & 4096) == 0) {
            this.fotaAutoUpdate = null;
        } else {
            this.fotaAutoUpdate = fotaAutoUpdate;
        }
        // This is the highest bit used, so a mask of 16383 keeps all fourteen arguments.
        if ((presenceMask & 8192) == 0) {
            this.reserved = null;
        } else {
            this.reserved = reserved;
        }
    }

    /**
     * The same reference short-cuts to true, and anything that is not a DeviceSettingsResponse,
     * including null, gives false because instanceof is false for null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSettingsResponse)) {
            return false;
        }
        DeviceSettingsResponse other = (DeviceSettingsResponse) obj;
        // Stops at the first of the twelve fields from indicatorLight to dialRoam for which ub2.n
        // returns false. fotaAutoUpdate is checked separately below, and reserved is never
        // checked.
        if (!ub2.n(this.indicatorLight, other.indicatorLight) || !ub2.n(this.performanceMode, other.performanceMode) || !ub2.n(this.samba, other.samba) || !ub2.n(this.usbPort, other.usbPort) || !ub2.n(this.restartSchedule, other.restartSchedule) || !ub2.n(this.restartTime, other.restartTime) || !ub2.n(this.wifiSleepIdleMinutes, other.wifiSleepIdleMinutes) || !ub2.n(this.bearerPreference, other.bearerPreference) || !ub2.n(this.netSelect, other.netSelect) || !ub2.n(this.connectionMode, other.connectionMode) || !ub2.n(this.roam, other.roam) || !ub2.n(this.dialRoam, other.dialRoam)) {
            return false;
        }
        String ownFota = this.fotaAutoUpdate;
        String otherFota = other.fotaAutoUpdate;
        // Once the first twelve fields match, the result depends on ub2.n for fotaAutoUpdate
        // alone.
        if (ub2.n(ownFota, otherFota)) {
            return true;
        }
        return false;
    }

    /**
     * A 31-based polynomial over the same thirteen fields that equals compares, with each null
     * field adding 0. A change to reserved never changes the hash.
     */
    public final int hashCode() {
        String indicatorLightValue = this.indicatorLight;
        int lastHash = 0;
        int indicatorLightHash;
        if (indicatorLightValue == null) {
            indicatorLightHash = 0;
        } else {
            indicatorLightHash = indicatorLightValue.hashCode();
        }
        // Each step multiplies the running sum by 31 before the next field's hash is added. Int
        // overflow wraps and is not checked.
        int afterIndicatorLight = indicatorLightHash * 31;
        String performanceModeValue = this.performanceMode;
        int performanceModeHash;
        if (performanceModeValue == null) {
            performanceModeHash = 0;
        } else {
            performanceModeHash = performanceModeValue.hashCode();
        }
        // Worked example: if only performanceMode is set, with hash p, the running value here is p
        // * 31. It gains ten more factors of 31 before the end, giving p * 31^11.
        int afterPerformanceMode = (afterIndicatorLight + performanceModeHash) * 31;
        String sambaValue = this.samba;
        int sambaHash;
        if (sambaValue == null) {
            sambaHash = 0;
        } else {
            sambaHash = sambaValue.hashCode();
        }
        int afterSamba = (afterPerformanceMode + sambaHash) * 31;
        String usbPortValue = this.usbPort;
        int usbPortHash;
        if (usbPortValue == null) {
            usbPortHash = 0;
        } else {
            usbPortHash = usbPortValue.hashCode();
        }
        int afterUsbPort = (afterSamba + usbPortHash) * 31;
        String restartScheduleValue = this.restartSchedule;
        int restartScheduleHash;
        if (restartScheduleValue == null) {
            restartScheduleHash = 0;
        } else {
            restartScheduleHash = restartScheduleValue.hashCode();
        }
        int afterRestartSchedule = (afterUsbPort + restartScheduleHash) * 31;
        String restartTimeValue = this.restartTime;
        int restartTimeHash;
        if (restartTimeValue == null) {
            restartTimeHash = 0;
        } else {
            restartTimeHash = restartTimeValue.hashCode();
        }
        int afterRestartTime = (afterRestartSchedule + restartTimeHash) * 31;
        String wifiSleepValue = this.wifiSleepIdleMinutes;
        int wifiSleepHash;
        if (wifiSleepValue == null) {
            wifiSleepHash = 0;
        } else {
            wifiSleepHash = wifiSleepValue.hashCode();
        }
        int afterWifiSleep = (afterRestartTime + wifiSleepHash) * 31;
        String bearerPreferenceValue = this.bearerPreference;
        int bearerPreferenceHash;
        if (bearerPreferenceValue == null) {
            bearerPreferenceHash = 0;
        } else {
            bearerPreferenceHash = bearerPreferenceValue.hashCode();
        }
        int afterBearerPreference = (afterWifiSleep + bearerPreferenceHash) * 31;
        String netSelectValue = this.netSelect;
        int netSelectHash;
        if (netSelectValue == null) {
            netSelectHash = 0;
        } else {
            netSelectHash = netSelectValue.hashCode();
        }
        int afterNetSelect = (afterBearerPreference + netSelectHash) * 31;
        String connectionModeValue = this.connectionMode;
        int connectionModeHash;
        if (connectionModeValue == null) {
            connectionModeHash = 0;
        } else {
            connectionModeHash = connectionModeValue.hashCode();
        }
        int afterConnectionMode = (afterNetSelect + connectionModeHash) * 31;
        String roamValue = this.roam;
        int roamHash;
        if (roamValue == null) {
            roamHash = 0;
        } else {
            roamHash = roamValue.hashCode();
        }
        int afterRoam = (afterConnectionMode + roamHash) * 31;
        String dialRoamValue = this.dialRoam;
        int dialRoamHash;
        if (dialRoamValue == null) {
            dialRoamHash = 0;
        } else {
            dialRoamHash = dialRoamValue.hashCode();
        }
        int afterDialRoam = (afterRoam + dialRoamHash) * 31;
        // fotaAutoUpdate is added last without a further multiply, and lastHash stays 0 when it is
        // null. Example: if only dialRoam is set, with hash h, the result is h * 31. If every
        // field is null, the result is 0.
        String fotaAutoUpdateValue = this.fotaAutoUpdate;
        if (fotaAutoUpdateValue != null) {
            lastHash = fotaAutoUpdateValue.hashCode();
        }
        return afterDialRoam + lastHash;
    }

    /**
     * Produces DeviceSettingsResponse(indicatorLight=…, performanceMode=…, …, fotaAutoUpdate=…),
     * and reserved does not appear.
     */
    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("DeviceSettingsResponse(indicatorLight=", this.indicatorLight, ", performanceMode=", this.performanceMode, ", samba=");
        // The string literals alternate with the fields, and each literal names the field that
        // comes after it. Adding a field means inserting its label and its value at the same point
        // in this chain.
        HashUtils.appendFields(builder, this.samba, ", usbPort=", this.usbPort, ", restartSchedule=");
        HashUtils.appendFields(builder, this.restartSchedule, ", restartTime=", this.restartTime, ", wifiSleepIdleMinutes=");
        HashUtils.appendFields(builder, this.wifiSleepIdleMinutes, ", bearerPreference=", this.bearerPreference, ", netSelect=");
        HashUtils.appendFields(builder, this.netSelect, ", connectionMode=", this.connectionMode, ", roam=");
        HashUtils.appendFields(builder, this.roam, ", dialRoam=", this.dialRoam, ", fotaAutoUpdate=");
        // Ends the text with fotaAutoUpdate and the closing parenthesis.
        return StringUtils.appendAndFinish(builder, this.fotaAutoUpdate, ")");
    }
}
