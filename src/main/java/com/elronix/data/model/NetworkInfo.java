package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class NetworkInfo {
    public static final NetworkInfoCompanion Companion = new NetworkInfoCompanion();
    public final String operator;
    public final String type;
    public final boolean connected;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public NetworkInfo(int seen, String operator, String type, boolean connected) {
        if (7 != (seen & 7)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 7, NetworkInfo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operator = operator;
        this.type = type;
        this.connected = connected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkInfo)) {
            return false;
        }
        NetworkInfo o = (NetworkInfo) other;
        return Objects.equals(this.operator, o.operator) && Objects.equals(this.type, o.type) && this.connected == o.connected;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.operator);
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Boolean.hashCode(this.connected);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkInfo(");
        sb.append("operator=");
        sb.append(this.operator);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", connected=");
        sb.append(this.connected);
        sb.append(')');
        return sb.toString();
    }
}
