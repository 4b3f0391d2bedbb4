package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class ThermalZoneItem {
    public static final ThermalZoneItemCompanion Companion = new ThermalZoneItemCompanion();
    public final String name;
    public final double temperature;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public ThermalZoneItem(int seen, String name, double temperature) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, ThermalZoneItem$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.temperature = temperature;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThermalZoneItem)) {
            return false;
        }
        ThermalZoneItem o = (ThermalZoneItem) other;
        return Objects.equals(this.name, o.name) && Double.compare(this.temperature, o.temperature) == 0;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Double.hashCode(this.temperature);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThermalZoneItem(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(')');
        return sb.toString();
    }
}
