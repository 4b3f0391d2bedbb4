package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.UiHelpers;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class ConsoleHistoryImportRequest {
    public static final ConsoleHistoryImportRequestCompanion Companion = new ConsoleHistoryImportRequestCompanion();
    public static final LazyScope[] recordSerializers;
    public final List records;

    static {
        recordSerializers = new LazyScope[]{x42.W(bl2.PUBLICATION, new SerializerSupplier(1))};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public ConsoleHistoryImportRequest(int seen, List records) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, ConsoleHistoryImportRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.records = records;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsoleHistoryImportRequest)) {
            return false;
        }
        ConsoleHistoryImportRequest o = (ConsoleHistoryImportRequest) other;
        return Objects.equals(this.records, o.records);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.records);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsoleHistoryImportRequest(");
        sb.append("records=");
        sb.append(this.records);
        sb.append(')');
        return sb.toString();
    }
}
