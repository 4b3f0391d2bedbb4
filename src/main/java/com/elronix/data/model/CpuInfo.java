package com.elronix.data.model;

import unnamed.KSerializer;
import java.util.List;
import java.util.Objects;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.SerializerSupplier;
import unnamed.UiHelpers;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class CpuInfo {
    public static final CpuInfoCompanion Companion = new CpuInfoCompanion();
    public static final LazyScope[] childSerializers;
    public final double usagePercent;
    public final int coreCount;
    public final List cores;
    public final double temperature;

    static {
        childSerializers = new LazyScope[]{null, null, x42.W(bl2.PUBLICATION, new SerializerSupplier(8)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public CpuInfo(int seen, double usagePercent, int coreCount, List cores, double temperature) {
        if (7 != (seen & 7)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 7, CpuInfo$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.usagePercent = usagePercent;
        this.coreCount = coreCount;
        this.cores = cores;
        if ((seen & 8) == 0) {
            this.temperature = 0.0d;
        } else {
            this.temperature = temperature;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpuInfo)) {
            return false;
        }
        CpuInfo o = (CpuInfo) other;
        return Double.compare(this.usagePercent, o.usagePercent) == 0 && this.coreCount == o.coreCount && Objects.equals(this.cores, o.cores) && Double.compare(this.temperature, o.temperature) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Double.hashCode(this.usagePercent);
        result = result * 31 + Integer.hashCode(this.coreCount);
        result = result * 31 + Objects.hashCode(this.cores);
        result = result * 31 + Double.hashCode(this.temperature);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CpuInfo(");
        sb.append("usagePercent=");
        sb.append(this.usagePercent);
        sb.append(", coreCount=");
        sb.append(this.coreCount);
        sb.append(", cores=");
        sb.append(this.cores);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The generated serializer, as Kotlin callers reach it through the class.
     */
    public static KSerializer serializer() {
        return CpuInfo$$serializer.INSTANCE;
    }
}
