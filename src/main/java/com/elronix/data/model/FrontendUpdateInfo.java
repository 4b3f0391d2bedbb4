/*
 * Holds update metadata (version text, version code, changelog, APK location and its SHA-256 text)
 * in an immutable, @Serializable value class. It is built by a constructor that takes a presence
 * bitmask along with the five values, so absent fields fall back to empty text or zero. Kotlin
 * code reaches the serializer through the companion holder or the static serializer() accessor.
 * Equality, hashing and toString all cover the same five fields.
 */
package com.elronix.data.model;

import unnamed.KSerializer;
import unnamed.HashUtils;
import unnamed.Intrinsics;
import unnamed.Serializable;
import unnamed.StringUtils;

@Serializable
public final class FrontendUpdateInfo {
    public static final FrontendUpdateInfoSerializerHolder Companion = new FrontendUpdateInfoSerializerHolder();
    public final String version;
    public final int versionCode;
    public final String changelog;
    public final String apkUrl;
    public final String apkSha256;

    /**
     * Bit n of i says whether argument n was supplied: 1 version, 2 versionCode, 4 changelog, 8
     * apkUrl, 16 apkSha256. For example, i = 3 keeps str and i2, ignores str2, str3 and str4, and
     * sets changelog, apkUrl and apkSha256 to empty strings.
     */
    public FrontendUpdateInfo(int i, String str, int i2, String str2, String str3, String str4) {
        if ((i & 1) == 0) {
            this.version = "";
        } else {
            this.version = str;
        }
        if ((i & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = i2;
        }
        if ((i & 4) == 0) {
            this.changelog = "";
        } else {
            this.changelog = str2;
        }
        if ((i & 8) == 0) {
            this.apkUrl = "";
        } else {
            this.apkUrl = str3;
        }
        if ((i & 16) == 0) {
            this.apkSha256 = "";
        } else {
            this.apkSha256 = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FrontendUpdateInfo)) {
                return false;
            }
            FrontendUpdateInfo frontendUpdateInfo = (FrontendUpdateInfo) obj;
            // Intrinsics.areEqual compares the string fields null-tolerantly, and versionCode is
            // compared as a plain int.
            return Intrinsics.areEqual(this.version, frontendUpdateInfo.version) && this.versionCode == frontendUpdateInfo.versionCode && Intrinsics.areEqual(this.changelog, frontendUpdateInfo.changelog) && Intrinsics.areEqual(this.apkUrl, frontendUpdateInfo.apkUrl) && Intrinsics.areEqual(this.apkSha256, frontendUpdateInfo.apkSha256);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in declaration order with multiplier 31, and
        // apkSha256's hash is added last, so it covers exactly the fields equals compares.
        return this.apkSha256.hashCode() + HashUtils.combine(HashUtils.combine(StringUtils.mix(this.versionCode, this.version.hashCode() * 31, 31), this.changelog, 31), this.apkUrl, 31);
    }

    @Override
    public final String toString() {
        StringBuilder mix = StringUtils.newBuilder(this.versionCode, "FrontendUpdateInfo(version=", this.version, ", versionCode=", ", changelog=");
        HashUtils.appendFields(mix, this.changelog, ", apkUrl=", this.apkUrl, ", apkSha256=");
        return StringUtils.appendAndClose(mix, this.apkSha256, ")");
    }

    /**
     * The generated serializer, as Kotlin callers reach it through the class (typed, so that a decode with it
     * gives a FrontendUpdateInfo).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<FrontendUpdateInfo> serializer() {
        return (kotlinx.serialization.KSerializer) FrontendUpdateInfo$$serializer.INSTANCE;
    }
}
