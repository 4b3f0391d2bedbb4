package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class CpuCore {
    public static final CpuCoreCompanion Companion = new CpuCoreCompanion();
    public final int core;
    public final double freqMhz;
    public final String freqDisplay;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public CpuCore(double freqMhz, int seen, int core, String freqDisplay) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, CpuCore$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.core = core;
        this.freqMhz = freqMhz;
        if ((seen & 4) == 0) {
            this.freqDisplay = "";
        } else {
            this.freqDisplay = freqDisplay;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpuCore)) {
            return false;
        }
        CpuCore o = (CpuCore) other;
        return this.core == o.core && Double.compare(this.freqMhz, o.freqMhz) == 0 && Objects.equals(this.freqDisplay, o.freqDisplay);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.core);
        result = result * 31 + Double.hashCode(this.freqMhz);
        result = result * 31 + Objects.hashCode(this.freqDisplay);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CpuCore(");
        sb.append("core=");
        sb.append(this.core);
        sb.append(", freqMhz=");
        sb.append(this.freqMhz);
        sb.append(", freqDisplay=");
        sb.append(this.freqDisplay);
        sb.append(')');
        return sb.toString();
    }
}
