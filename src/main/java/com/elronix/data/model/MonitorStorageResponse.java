package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.Lazy;
import unnamed.ModelLambdas;
import unnamed.Serializable;
import unnamed.UiHelpers;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class MonitorStorageResponse {
    public static final MonitorStorageResponseCompanion Companion = new MonitorStorageResponseCompanion();
    public static final Lazy[] childSerializers;
    public final List<TableStorageInfo> tables;
    public final double totalKb;
    public final String totalDisplay;

    static {
        childSerializers = new Lazy[]{x42.W(bl2.PUBLICATION, new ModelLambdas(38)), null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MonitorStorageResponse(int seen, List tables, double totalKb, String totalDisplay) {
        if (7 != (seen & 7)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 7, MonitorStorageResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tables = tables;
        this.totalKb = totalKb;
        this.totalDisplay = totalDisplay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitorStorageResponse)) {
            return false;
        }
        MonitorStorageResponse o = (MonitorStorageResponse) other;
        return Objects.equals(this.tables, o.tables) && Double.compare(this.totalKb, o.totalKb) == 0 && Objects.equals(this.totalDisplay, o.totalDisplay);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.tables);
        result = result * 31 + Double.hashCode(this.totalKb);
        result = result * 31 + Objects.hashCode(this.totalDisplay);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonitorStorageResponse(");
        sb.append("tables=");
        sb.append(this.tables);
        sb.append(", totalKb=");
        sb.append(this.totalKb);
        sb.append(", totalDisplay=");
        sb.append(this.totalDisplay);
        sb.append(')');
        return sb.toString();
    }
}
