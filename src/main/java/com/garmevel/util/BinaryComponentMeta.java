package com.garmevel.util;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class BinaryComponentMeta {
    public static final BinaryComponentMetaCompanion Companion = new BinaryComponentMetaCompanion();
    public final String id;
    public final String version;
    public final String sha256;
    public final long size;
    public final String source;
    public final long installedAt;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public BinaryComponentMeta(int seen, long size, long installedAt, String id, String version, String sha256, String source) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, BinaryComponentMeta$$serializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 8) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 16) == 0) {
            this.source = "remote";
        } else {
            this.source = source;
        }
        if ((seen & 32) == 0) {
            this.installedAt = 0L;
        } else {
            this.installedAt = installedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BinaryComponentMeta)) {
            return false;
        }
        BinaryComponentMeta o = (BinaryComponentMeta) other;
        return Objects.equals(this.id, o.id) && Objects.equals(this.version, o.version) && Objects.equals(this.sha256, o.sha256) && this.size == o.size && Objects.equals(this.source, o.source) && this.installedAt == o.installedAt;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.version);
        result = result * 31 + Objects.hashCode(this.sha256);
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + Objects.hashCode(this.source);
        result = result * 31 + Long.hashCode(this.installedAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BinaryComponentMeta(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", installedAt=");
        sb.append(this.installedAt);
        sb.append(')');
        return sb.toString();
    }
}
