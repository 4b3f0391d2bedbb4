package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class MailHistoryDeleteResponse {
    public static final MailHistoryDeleteResponseCompanion Companion = new MailHistoryDeleteResponseCompanion();
    public final boolean success;
    public final int deleted;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MailHistoryDeleteResponse(int seen, int deleted, boolean success) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.deleted = 0;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailHistoryDeleteResponse)) {
            return false;
        }
        MailHistoryDeleteResponse o = (MailHistoryDeleteResponse) other;
        return this.success == o.success && this.deleted == o.deleted;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Integer.hashCode(this.deleted);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MailHistoryDeleteResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(')');
        return sb.toString();
    }
}
