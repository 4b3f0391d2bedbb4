package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class DynamicPoolStatus {
    public static final DynamicPoolStatusCompanion Companion = new DynamicPoolStatusCompanion();
    public final int core;
    public final int current;
    public final int max;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public DynamicPoolStatus(int seen, int core, int current, int max) {
        if ((seen & 1) == 0) {
            this.core = 0;
        } else {
            this.core = core;
        }
        if ((seen & 2) == 0) {
            this.current = 0;
        } else {
            this.current = current;
        }
        if ((seen & 4) == 0) {
            this.max = 0;
        } else {
            this.max = max;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicPoolStatus)) {
            return false;
        }
        DynamicPoolStatus o = (DynamicPoolStatus) other;
        return this.core == o.core && this.current == o.current && this.max == o.max;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.core);
        result = result * 31 + Integer.hashCode(this.current);
        result = result * 31 + Integer.hashCode(this.max);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DynamicPoolStatus(");
        sb.append("core=");
        sb.append(this.core);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(')');
        return sb.toString();
    }
}
