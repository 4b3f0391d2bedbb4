package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class AppActionRequest {
    public static final AppActionRequestCompanion Companion = new AppActionRequestCompanion();
    public final String packageName;

    /** The request as the app builds it. */
    public AppActionRequest(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public AppActionRequest(int seen, String packageName) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, AppActionRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppActionRequest)) {
            return false;
        }
        AppActionRequest o = (AppActionRequest) other;
        return Objects.equals(this.packageName, o.packageName);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.packageName);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppActionRequest(");
        sb.append("packageName=");
        sb.append(this.packageName);
        sb.append(')');
        return sb.toString();
    }
}
