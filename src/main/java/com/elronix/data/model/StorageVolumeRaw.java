package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class StorageVolumeRaw {
    public static final StorageVolumeRawCompanion Companion = new StorageVolumeRawCompanion();
    public final String label;
    public final String mount;
    public final String size;
    public final String used;
    public final String available;
    public final String usePercent;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public StorageVolumeRaw(int seen, String label, String mount, String size, String used, String available, String usePercent) {
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.mount = "";
        } else {
            this.mount = mount;
        }
        if ((seen & 4) == 0) {
            this.size = "";
        } else {
            this.size = size;
        }
        if ((seen & 8) == 0) {
            this.used = "";
        } else {
            this.used = used;
        }
        if ((seen & 16) == 0) {
            this.available = "";
        } else {
            this.available = available;
        }
        if ((seen & 32) == 0) {
            this.usePercent = "";
        } else {
            this.usePercent = usePercent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageVolumeRaw)) {
            return false;
        }
        StorageVolumeRaw o = (StorageVolumeRaw) other;
        return Objects.equals(this.label, o.label) && Objects.equals(this.mount, o.mount) && Objects.equals(this.size, o.size) && Objects.equals(this.used, o.used) && Objects.equals(this.available, o.available) && Objects.equals(this.usePercent, o.usePercent);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.label);
        result = result * 31 + Objects.hashCode(this.mount);
        result = result * 31 + Objects.hashCode(this.size);
        result = result * 31 + Objects.hashCode(this.used);
        result = result * 31 + Objects.hashCode(this.available);
        result = result * 31 + Objects.hashCode(this.usePercent);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageVolumeRaw(");
        sb.append("label=");
        sb.append(this.label);
        sb.append(", mount=");
        sb.append(this.mount);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", used=");
        sb.append(this.used);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", usePercent=");
        sb.append(this.usePercent);
        sb.append(')');
        return sb.toString();
    }
}
