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
public final class DeviceCapabilitiesResponse {
    public static final DeviceCapabilitiesResponseCompanion Companion = new DeviceCapabilitiesResponseCompanion();
    public static final LazyScope[] childSerializers;
    public final String pluginId;
    public final List<String> capabilities;

    static {
        childSerializers = new LazyScope[]{null, x42.W(bl2.PUBLICATION, new SerializerSupplier(20))};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public DeviceCapabilitiesResponse(int seen, String pluginId, List capabilities) {
        if ((seen & 1) == 0) {
            this.pluginId = "";
        } else {
            this.pluginId = pluginId;
        }
        if ((seen & 2) == 0) {
            this.capabilities = java.util.Collections.emptyList();
        } else {
            this.capabilities = capabilities;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCapabilitiesResponse)) {
            return false;
        }
        DeviceCapabilitiesResponse o = (DeviceCapabilitiesResponse) other;
        return Objects.equals(this.pluginId, o.pluginId) && Objects.equals(this.capabilities, o.capabilities);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.pluginId);
        result = result * 31 + Objects.hashCode(this.capabilities);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceCapabilitiesResponse(");
        sb.append("pluginId=");
        sb.append(this.pluginId);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(')');
        return sb.toString();
    }
}
