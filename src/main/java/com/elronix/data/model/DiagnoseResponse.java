/*
 * Holds one diagnostic reply: the server time, the app version, a root flag, adbd, mobile-data and
 * gateway status strings, an optional device profile and a JSON field-coverage element. The
 * constructor takes a presence bitmask, and each field takes either the passed value or a fixed
 * default. equals, hashCode and toString each cover all eight fields in the same order.
 * serializer() hands out the generated serializer object for Kotlin callers.
 */
package com.elronix.data.model;

import unnamed.KSerializer;
import kotlinx.serialization.json.JsonElement;

import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.ProfileInfo;
import unnamed.SerializedName;

@SerializedName
public class DiagnoseResponse {
    public static final DiagnoseResponseSerializerProvider Companion = new DiagnoseResponseSerializerProvider();
    public final String adbdStatus;
    public final String appVersion;
    public final ProfileInfo deviceProfile;
    public final JsonElement fieldCoverage;
    public final String gateway;
    public final long serverTime;
    public final String mobileData;
    public final boolean rooted;

    /**
     * Bit i selects the passed value: 1 serverTime, 2 appVersion, 4 rooted, 8 adbdStatus, 16
     * mobileData, 32 gateway, 64 deviceProfile, 128 fieldCoverage. For example, with i = 3 the
     * result keeps j and str, sets rooted to false, sets the three status strings to "unknown",
     * and leaves the profile and coverage null.
     */
    public DiagnoseResponse(int i, long j, String str, boolean z, String str2, String str3, String str4, ProfileInfo profileInfo, JsonElement jsonElement) {
        if ((i & 1) == 0) {
            this.serverTime = 0L;
        } else {
            this.serverTime = j;
        }
        if ((i & 2) == 0) {
            this.appVersion = "";
        } else {
            this.appVersion = str;
        }
        if ((i & 4) == 0) {
            this.rooted = false;
        } else {
            this.rooted = z;
        }
        if ((i & 8) == 0) {
            // The three status strings default to "unknown", while appVersion defaults to the
            // empty string, so a missing status can be told apart from a missing version.
            this.adbdStatus = "unknown";
        } else {
            this.adbdStatus = str2;
        }
        if ((i & 16) == 0) {
            this.mobileData = "unknown";
        } else {
            this.mobileData = str3;
        }
        if ((i & 32) == 0) {
            this.gateway = "unknown";
        } else {
            this.gateway = str4;
        }
        if ((i & 64) == 0) {
            this.deviceProfile = null;
        } else {
            this.deviceProfile = profileInfo;
        }
        if ((i & 128) == 0) {
            this.fieldCoverage = null;
        } else {
            this.fieldCoverage = jsonElement;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnoseResponse)) {
            return false;
        }
        DiagnoseResponse diagnoseResponse = (DiagnoseResponse) obj;
        // Primitive fields are compared with ==, and the reference fields go through
        // Intrinsics.areEqual, because the profile and coverage may be null.
        return this.serverTime == diagnoseResponse.serverTime && Intrinsics.areEqual(this.appVersion, diagnoseResponse.appVersion) && this.rooted == diagnoseResponse.rooted && Intrinsics.areEqual(this.adbdStatus, diagnoseResponse.adbdStatus) && Intrinsics.areEqual(this.mobileData, diagnoseResponse.mobileData) && Intrinsics.areEqual(this.gateway, diagnoseResponse.gateway) && Intrinsics.areEqual(this.deviceProfile, diagnoseResponse.deviceProfile) && Intrinsics.areEqual(this.fieldCoverage, diagnoseResponse.fieldCoverage);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order equals checks them. A null
        // deviceProfile or fieldCoverage adds 0 to the hash.
        int mixHash = HashUtils.mixHash(HashUtils.mixFlag(HashUtils.mixHash(Long.hashCode(this.serverTime) * 31, this.appVersion, 31), 31, this.rooted), this.adbdStatus, 31);
        int mixHash2 = HashUtils.mixHash(HashUtils.mixHash(mixHash, this.mobileData, 31), this.gateway, 31);
        ProfileInfo profileInfo = this.deviceProfile;
        int hashCode = (mixHash2 + (profileInfo == null ? 0 : profileInfo.hashCode())) * 31;
        JsonElement jsonElement = this.fieldCoverage;
        return hashCode + (jsonElement != null ? jsonElement.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels use snake_case names such as server_time, root and adbd, which differ from
        // the Java field names.
        sb.append("DiagnoseResponse(server_time=");
        sb.append(this.serverTime);
        sb.append(", app_version=");
        sb.append(this.appVersion);
        sb.append(", root=");
        sb.append(this.rooted);
        sb.append(", adbd=");
        sb.append(this.adbdStatus);
        sb.append(", mobile_data=");
        sb.append(this.mobileData);
        sb.append(", gateway=");
        sb.append(this.gateway);
        sb.append(", device_profile=");
        sb.append(this.deviceProfile);
        sb.append(", field_coverage=");
        sb.append(this.fieldCoverage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The generated serializer, as Kotlin callers reach it through the class.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DiagnoseResponse> serializer() {
        // The singleton is cast through Object to the typed KSerializer, so the cast is unchecked
        // and that warning is suppressed.
        return (kotlinx.serialization.KSerializer<DiagnoseResponse>) (Object) DiagnoseResponse$$serializer.INSTANCE;
    }
}
