package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.ModelLambdas;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.vh2;
import unnamed.x42;

@Serializable
public final class AckAllRequest {
    public static final AckAllRequestCompanion Companion = new AckAllRequestCompanion();
    public static final vh2[] childSerializers;
    public final List ids;
    public final String type;
    public final String level;
    public final boolean unreadOnly;

    static {
        childSerializers = new vh2[]{x42.W(bl2.PUBLICATION, new ModelLambdas(30)), null, null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public AckAllRequest(int seen, String type, String level, List ids, boolean unreadOnly) {
        if ((seen & 1) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 8) == 0) {
            this.unreadOnly = true;
        } else {
            this.unreadOnly = unreadOnly;
        }
    }

    /** The alerts named by id (全部已读, AlertAckCoroutine); type and level unset, unread only. */
    public AckAllRequest(List ids) {
        this(1, null, null, ids, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AckAllRequest)) {
            return false;
        }
        AckAllRequest o = (AckAllRequest) other;
        return Objects.equals(this.ids, o.ids) && Objects.equals(this.type, o.type) && Objects.equals(this.level, o.level) && this.unreadOnly == o.unreadOnly;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.ids);
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Objects.hashCode(this.level);
        result = result * 31 + Boolean.hashCode(this.unreadOnly);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AckAllRequest(");
        sb.append("ids=");
        sb.append(this.ids);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", unreadOnly=");
        sb.append(this.unreadOnly);
        sb.append(')');
        return sb.toString();
    }
}
