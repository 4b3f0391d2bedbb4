package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class SmsSendResponse {
    public static final SmsSendResponseCompanion Companion = new SmsSendResponseCompanion();
    public final boolean success;
    public final String message;
    public final String phone;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SmsSendResponse(int seen, String message, String phone, boolean success) {
        if (5 != (seen & 5)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 5, SmsSendResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsSendResponse)) {
            return false;
        }
        SmsSendResponse o = (SmsSendResponse) other;
        return this.success == o.success && Objects.equals(this.message, o.message) && Objects.equals(this.phone, o.phone);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.message);
        result = result * 31 + Objects.hashCode(this.phone);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsSendResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(')');
        return sb.toString();
    }
}
