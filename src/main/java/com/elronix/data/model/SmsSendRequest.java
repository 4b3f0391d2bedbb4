package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class SmsSendRequest {
    public static final SmsSendRequestCompanion Companion = new SmsSendRequestCompanion();
    public final String phone;
    public final String message;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SmsSendRequest(int seen, String phone, String message) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, SmsSendRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsSendRequest)) {
            return false;
        }
        SmsSendRequest o = (SmsSendRequest) other;
        return Objects.equals(this.phone, o.phone) && Objects.equals(this.message, o.message);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.phone);
        result = result * 31 + Objects.hashCode(this.message);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsSendRequest(");
        sb.append("phone=");
        sb.append(this.phone);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
