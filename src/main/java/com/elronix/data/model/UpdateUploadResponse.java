package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class UpdateUploadResponse {
    public static final UpdateUploadResponseCompanion Companion = new UpdateUploadResponseCompanion();
    public final boolean ok;
    public final String apkPath;
    public final String error;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    /** ok, apk_path and error under the names the APK install job reads them by. */
    public final boolean getSuccess() {
        return ok;
    }

    public final String getPath() {
        return apkPath;
    }

    public final String getMessage() {
        return error;
    }

    public UpdateUploadResponse(int seen, String apkPath, String error, boolean ok) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.apkPath = null;
        } else {
            this.apkPath = apkPath;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUploadResponse)) {
            return false;
        }
        UpdateUploadResponse o = (UpdateUploadResponse) other;
        return this.ok == o.ok && Objects.equals(this.apkPath, o.apkPath) && Objects.equals(this.error, o.error);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.ok);
        result = result * 31 + Objects.hashCode(this.apkPath);
        result = result * 31 + Objects.hashCode(this.error);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUploadResponse(");
        sb.append("ok=");
        sb.append(this.ok);
        sb.append(", apkPath=");
        sb.append(this.apkPath);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
