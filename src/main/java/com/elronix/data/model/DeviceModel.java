package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class DeviceModel {
    public static final DeviceModelSerializers Companion = new DeviceModelSerializers();
    public final String brand;
    public final String model;
    public final String device;
    public final String manufacturer;
    public final String androidVersion;
    public final String sdkVersion;
    public final String buildId;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public DeviceModel(int seen, String brand, String model, String device, String manufacturer, String androidVersion, String sdkVersion, String buildId) {
        if (127 != (seen & 127)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 127, DeviceModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.brand = brand;
        this.model = model;
        this.device = device;
        this.manufacturer = manufacturer;
        this.androidVersion = androidVersion;
        this.sdkVersion = sdkVersion;
        this.buildId = buildId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceModel)) {
            return false;
        }
        DeviceModel o = (DeviceModel) other;
        return Objects.equals(this.brand, o.brand) && Objects.equals(this.model, o.model) && Objects.equals(this.device, o.device) && Objects.equals(this.manufacturer, o.manufacturer) && Objects.equals(this.androidVersion, o.androidVersion) && Objects.equals(this.sdkVersion, o.sdkVersion) && Objects.equals(this.buildId, o.buildId);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.brand);
        result = result * 31 + Objects.hashCode(this.model);
        result = result * 31 + Objects.hashCode(this.device);
        result = result * 31 + Objects.hashCode(this.manufacturer);
        result = result * 31 + Objects.hashCode(this.androidVersion);
        result = result * 31 + Objects.hashCode(this.sdkVersion);
        result = result * 31 + Objects.hashCode(this.buildId);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceModel(");
        sb.append("brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", androidVersion=");
        sb.append(this.androidVersion);
        sb.append(", sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", buildId=");
        sb.append(this.buildId);
        sb.append(')');
        return sb.toString();
    }
}
