package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class AppInstallResponse {
    public static final AppInstallResponseSerializer Companion = new AppInstallResponseSerializer();
    public final boolean success;
    public final String message;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public AppInstallResponse(int seen, String message, boolean success) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, AppInstallResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInstallResponse)) {
            return false;
        }
        AppInstallResponse o = (AppInstallResponse) other;
        return this.success == o.success && Objects.equals(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.message);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppInstallResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
