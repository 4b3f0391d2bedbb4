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
public final class DiskUsageResponse {
    public static final DiskUsageResponseCompanion Companion = new DiskUsageResponseCompanion();
    public static final LazyScope[] serializers;
    public final List disks;

    static {
        serializers = new LazyScope[]{x42.W(bl2.PUBLICATION, new SerializerSupplier(22))};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public DiskUsageResponse(int seen, List disks) {
        if ((seen & 1) == 0) {
            this.disks = EmptyLists.INSTANCE;
        } else {
            this.disks = disks;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiskUsageResponse)) {
            return false;
        }
        DiskUsageResponse o = (DiskUsageResponse) other;
        return Objects.equals(this.disks, o.disks);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.disks);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiskUsageResponse(");
        sb.append("disks=");
        sb.append(this.disks);
        sb.append(')');
        return sb.toString();
    }
}
