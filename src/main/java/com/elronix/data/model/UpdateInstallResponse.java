package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.StatusData;

@Serializable
public final class UpdateInstallResponse {
    public static final UpdateInstallResponseCompanion Companion = new UpdateInstallResponseCompanion();
    public final boolean ok;
    public final StatusData status;

    /** ok under the name the APK install job reads it by. */
    public final boolean getSuccess() {
        return ok;
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public UpdateInstallResponse(int seen, boolean ok, StatusData status) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInstallResponse)) {
            return false;
        }
        UpdateInstallResponse o = (UpdateInstallResponse) other;
        return this.ok == o.ok && Objects.equals(this.status, o.status);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.ok);
        result = result * 31 + Objects.hashCode(this.status);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateInstallResponse(");
        sb.append("ok=");
        sb.append(this.ok);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }
}
