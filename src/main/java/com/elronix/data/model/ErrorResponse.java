package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    public final String error;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public ErrorResponse(int seen, String error) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, ErrorResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse o = (ErrorResponse) other;
        return Objects.equals(this.error, o.error);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.error);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorResponse(");
        sb.append("error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
