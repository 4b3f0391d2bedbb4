package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyLists;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class DebugLogsResponse {
    public static final DebugLogsResponseCompanion Companion = new DebugLogsResponseCompanion();
    public static final LazyScope[] childSerializers;
    public final List logs;

    static {
        childSerializers = new LazyScope[]{x42.W(bl2.PUBLICATION, new SerializerSupplier(16))};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public DebugLogsResponse(int seen, List logs) {
        if ((seen & 1) == 0) {
            this.logs = EmptyLists.EMPTY_LIST;
        } else {
            this.logs = logs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugLogsResponse)) {
            return false;
        }
        DebugLogsResponse o = (DebugLogsResponse) other;
        return Objects.equals(this.logs, o.logs);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.logs);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DebugLogsResponse(");
        sb.append("logs=");
        sb.append(this.logs);
        sb.append(')');
        return sb.toString();
    }
}
