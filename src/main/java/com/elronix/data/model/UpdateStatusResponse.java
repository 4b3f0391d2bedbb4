package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public class UpdateStatusResponse extends unnamed.UpdateProgress {
    public static final UpdateStatusResponseCompanion Companion = new UpdateStatusResponseCompanion();
    public final String state;
    public final int progress;
    public final String currentVersion;
    public final String latestVersion;
    public final String apkPath;
    public final boolean reconnecting;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public UpdateStatusResponse(int seen, String state, int progress, String message, String currentVersion, String latestVersion, String apkPath, boolean reconnecting) {
        if ((seen & 1) == 0) {
            this.state = "idle";
        } else {
            this.state = state;
        }
        if ((seen & 2) == 0) {
            this.progress = 0;
        } else {
            this.progress = progress;
        }
        if ((seen & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.currentVersion = "";
        } else {
            this.currentVersion = currentVersion;
        }
        if ((seen & 16) == 0) {
            this.latestVersion = null;
        } else {
            this.latestVersion = latestVersion;
        }
        if ((seen & 32) == 0) {
            this.apkPath = null;
        } else {
            this.apkPath = apkPath;
        }
        if ((seen & 64) == 0) {
            this.reconnecting = false;
        } else {
            this.reconnecting = reconnecting;
        }
        this.status = this.state;
        this.percent = this.progress;
        this.restarting = this.reconnecting;
    }

    /**
     * Builds a status the app reports itself while it uploads or installs. Bit n of defaults gives
     * element n its default value instead of the argument, as the serializer would for a missing
     * element; for example 120 keeps state, progress and message and defaults the rest.
     */
    public UpdateStatusResponse(int progress, int defaults, String state, String message) {
        this(~defaults & 127, state, progress, message, null, null, null, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStatusResponse)) {
            return false;
        }
        UpdateStatusResponse o = (UpdateStatusResponse) other;
        return Objects.equals(this.state, o.state) && this.progress == o.progress && Objects.equals(this.message, o.message) && Objects.equals(this.currentVersion, o.currentVersion) && Objects.equals(this.latestVersion, o.latestVersion) && Objects.equals(this.apkPath, o.apkPath) && this.reconnecting == o.reconnecting;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.state);
        result = result * 31 + Integer.hashCode(this.progress);
        result = result * 31 + Objects.hashCode(this.message);
        result = result * 31 + Objects.hashCode(this.currentVersion);
        result = result * 31 + Objects.hashCode(this.latestVersion);
        result = result * 31 + Objects.hashCode(this.apkPath);
        result = result * 31 + Boolean.hashCode(this.reconnecting);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateStatusResponse(");
        sb.append("state=");
        sb.append(this.state);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", latestVersion=");
        sb.append(this.latestVersion);
        sb.append(", apkPath=");
        sb.append(this.apkPath);
        sb.append(", reconnecting=");
        sb.append(this.reconnecting);
        sb.append(')');
        return sb.toString();
    }
}
