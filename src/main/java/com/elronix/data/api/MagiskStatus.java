package com.elronix.data.api;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class MagiskStatus {
    public static final MagiskStatusSerializerCompanion Companion = new MagiskStatusSerializerCompanion();
    public final boolean installed;
    public final String version;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MagiskStatus(int seen, String version, boolean installed) {
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, MagiskStatus$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installed = installed;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MagiskStatus)) {
            return false;
        }
        MagiskStatus o = (MagiskStatus) other;
        return this.installed == o.installed && Objects.equals(this.version, o.version);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.installed);
        result = result * 31 + Objects.hashCode(this.version);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MagiskStatus(");
        sb.append("installed=");
        sb.append(this.installed);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(')');
        return sb.toString();
    }
}
