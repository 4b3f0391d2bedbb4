package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class BackendUpdateInfo {
    public static final BackendUpdateInfoCompanion Companion = new BackendUpdateInfoCompanion();
    public final String currentVersion;
    public final String latestVersion;
    public final boolean hasUpdate;
    public final String changelog;
    public final String apkUrl;
    public final long apkSize;
    public final String sha256;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public BackendUpdateInfo(int seen, long apkSize, String currentVersion, String latestVersion, String changelog, String apkUrl, String sha256, boolean hasUpdate) {
        if ((seen & 1) == 0) {
            this.currentVersion = "";
        } else {
            this.currentVersion = currentVersion;
        }
        if ((seen & 2) == 0) {
            this.latestVersion = "";
        } else {
            this.latestVersion = latestVersion;
        }
        if ((seen & 4) == 0) {
            this.hasUpdate = false;
        } else {
            this.hasUpdate = hasUpdate;
        }
        if ((seen & 8) == 0) {
            this.changelog = "";
        } else {
            this.changelog = changelog;
        }
        if ((seen & 16) == 0) {
            this.apkUrl = "";
        } else {
            this.apkUrl = apkUrl;
        }
        if ((seen & 32) == 0) {
            this.apkSize = 0L;
        } else {
            this.apkSize = apkSize;
        }
        if ((seen & 64) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackendUpdateInfo)) {
            return false;
        }
        BackendUpdateInfo o = (BackendUpdateInfo) other;
        return Objects.equals(this.currentVersion, o.currentVersion) && Objects.equals(this.latestVersion, o.latestVersion) && this.hasUpdate == o.hasUpdate && Objects.equals(this.changelog, o.changelog) && Objects.equals(this.apkUrl, o.apkUrl) && this.apkSize == o.apkSize && Objects.equals(this.sha256, o.sha256);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.currentVersion);
        result = result * 31 + Objects.hashCode(this.latestVersion);
        result = result * 31 + Boolean.hashCode(this.hasUpdate);
        result = result * 31 + Objects.hashCode(this.changelog);
        result = result * 31 + Objects.hashCode(this.apkUrl);
        result = result * 31 + Long.hashCode(this.apkSize);
        result = result * 31 + Objects.hashCode(this.sha256);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackendUpdateInfo(");
        sb.append("currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", hasUpdate=");
        sb.append(this.hasUpdate);
        sb.append(", changelog=");
        sb.append(this.changelog);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", apkSize=");
        sb.append(this.apkSize);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(')');
        return sb.toString();
    }

    /** apkUrl under the name the core update check reads it by. */
    public final String getDownloadUrl() {
        return apkUrl;
    }

    /** changelog under the name the core update check reads it by. */
    public final String getReleaseNotes() {
        return changelog;
    }
}
