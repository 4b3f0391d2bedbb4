package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.ComponentFactory;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.UiHelpers;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class RuleLogsResponse {
    public static final RuleLogsResponseCompanion Companion = new RuleLogsResponseCompanion();
    public static final LazyScope[] childSerializers;
    public final List logs;
    public final int count;

    static {
        childSerializers = new LazyScope[]{x42.W(bl2.PUBLICATION, new ComponentFactory(23)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public RuleLogsResponse(int seen, int count, List logs) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, RuleLogsResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.logs = logs;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleLogsResponse)) {
            return false;
        }
        RuleLogsResponse o = (RuleLogsResponse) other;
        return Objects.equals(this.logs, o.logs) && this.count == o.count;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.logs);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RuleLogsResponse(");
        sb.append("logs=");
        sb.append(this.logs);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }
}
