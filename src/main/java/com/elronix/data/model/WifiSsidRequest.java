/*
 * Models a serializable request that carries a required ssid and an optional password, which stays
 * null when absent. The serializer passes a presence mask to the constructor, and equality,
 * hashing and the string form use both fields.
 */
package com.elronix.data.model;

import com.elronix.data.model.WifiSsidRequest$$serializer;
import unnamed.EqualityUtils;
import unnamed.SerialModel;
import unnamed.StringUtils;
import unnamed.UiHelpers;

@SerialModel
public final class WifiSsidRequest {
    public static final WifiSsidRequestCompanion Companion = new WifiSsidRequestCompanion();
    public final String ssid;
    public final String password;

    public WifiSsidRequest(int i, String str, String str2) {
        // Bit 0 must be set for ssid; otherwise the missing field is reported through the
        // serializer's descriptor.
        if ((i & 1) == 0) {
            UiHelpers.throwUnsatisfiedRequirements(i, 1, WifiSsidRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ssid = str;
        // Bit 1 flags the password, so a mask of 1 yields a null password.
        if ((i & 2) != 0) {
            this.password = str2;
        } else {
            this.password = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiSsidRequest)) {
            return false;
        }
        WifiSsidRequest wifiSsidRequest = (WifiSsidRequest) obj;
        if (!EqualityUtils.areEqual(this.ssid, wifiSsidRequest.ssid)) {
            return false;
        }
        return EqualityUtils.areEqual(this.password, wifiSsidRequest.password);
    }

    @Override
    public final int hashCode() {
        // A null password adds 0, so the ssid alone decides the hash in that case.
        int iHashCode = this.ssid.hashCode() * 31;
        String str = this.password;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.concat5("WifiSsidRequest(ssid=", this.ssid, ", password=", this.password, ")");
    }
}
