package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class SimState {
    public static final SimStateSerializerHolder Companion = new SimStateSerializerHolder();
    public final String simState;
    public final String phoneType;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SimState(int seen, String simState, String phoneType) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, SimState$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.simState = simState;
        this.phoneType = phoneType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimState)) {
            return false;
        }
        SimState o = (SimState) other;
        return Objects.equals(this.simState, o.simState) && Objects.equals(this.phoneType, o.phoneType);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.simState);
        result = result * 31 + Objects.hashCode(this.phoneType);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimState(");
        sb.append("simState=");
        sb.append(this.simState);
        sb.append(", phoneType=");
        sb.append(this.phoneType);
        sb.append(')');
        return sb.toString();
    }
}
