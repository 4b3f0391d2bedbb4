package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class AppActionResponse {
    public static final AppActionResponseSerializerAccess Companion = new AppActionResponseSerializerAccess();
    public final boolean success;
    public final String action;
    public final String packageName;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public AppActionResponse(int seen, String action, String packageName, boolean success) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, AppActionResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seen & 4) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppActionResponse)) {
            return false;
        }
        AppActionResponse o = (AppActionResponse) other;
        return this.success == o.success && Objects.equals(this.action, o.action) && Objects.equals(this.packageName, o.packageName);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.action);
        result = result * 31 + Objects.hashCode(this.packageName);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppActionResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(')');
        return sb.toString();
    }
}
