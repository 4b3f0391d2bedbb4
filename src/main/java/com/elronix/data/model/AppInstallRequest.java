package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public class AppInstallRequest {
    public static final AppInstallRequestSerializerProvider Companion = new AppInstallRequestSerializerProvider();
    public final String path;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public AppInstallRequest(int seen, String path) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, AppInstallRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.path = path;
    }

    public AppInstallRequest(String path) {
        this(1, path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInstallRequest)) {
            return false;
        }
        AppInstallRequest o = (AppInstallRequest) other;
        return Objects.equals(this.path, o.path);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.path);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppInstallRequest(");
        sb.append("path=");
        sb.append(this.path);
        sb.append(')');
        return sb.toString();
    }
}
