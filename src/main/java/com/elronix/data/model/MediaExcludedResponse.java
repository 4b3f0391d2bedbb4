package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyList;
import unnamed.Lazy;
import unnamed.ScopedValueProvider;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class MediaExcludedResponse {
    public static final MediaExcludedResponseCompanion Companion = new MediaExcludedResponseCompanion();
    public static final Lazy[] lazySerializers;
    public final List paths;
    public final int total;
    public final int max;
    public final boolean full;

    static {
        lazySerializers = new Lazy[]{x42.W(bl2.PUBLICATION, new ScopedValueProvider(17)), null, null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MediaExcludedResponse(int seen, List paths, int total, int max, boolean full) {
        if ((seen & 1) == 0) {
            this.paths = EmptyList.INSTANCE;
        } else {
            this.paths = paths;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.max = 0;
        } else {
            this.max = max;
        }
        if ((seen & 8) == 0) {
            this.full = false;
        } else {
            this.full = full;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaExcludedResponse)) {
            return false;
        }
        MediaExcludedResponse o = (MediaExcludedResponse) other;
        return Objects.equals(this.paths, o.paths) && this.total == o.total && this.max == o.max && this.full == o.full;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.paths);
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.max);
        result = result * 31 + Boolean.hashCode(this.full);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaExcludedResponse(");
        sb.append("paths=");
        sb.append(this.paths);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", full=");
        sb.append(this.full);
        sb.append(')');
        return sb.toString();
    }
}
