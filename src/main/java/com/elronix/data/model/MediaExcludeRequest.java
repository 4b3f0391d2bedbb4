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
public final class MediaExcludeRequest {
    public static final MediaExcludeRequestCompanion Companion = new MediaExcludeRequestCompanion();
    public static final Lazy[] lazySerializers;
    public final List paths;
    public final String action;

    static {
        lazySerializers = new Lazy[]{x42.W(bl2.PUBLICATION, new ScopedValueProvider(16)), null};
    }

    public MediaExcludeRequest(List paths, String action) {
        this(3, action, paths);
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MediaExcludeRequest(int seen, String action, List paths) {
        if ((seen & 1) == 0) {
            this.paths = EmptyList.INSTANCE;
        } else {
            this.paths = paths;
        }
        if ((seen & 2) == 0) {
            this.action = "add";
        } else {
            this.action = action;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaExcludeRequest)) {
            return false;
        }
        MediaExcludeRequest o = (MediaExcludeRequest) other;
        return Objects.equals(this.paths, o.paths) && Objects.equals(this.action, o.action);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.paths);
        result = result * 31 + Objects.hashCode(this.action);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaExcludeRequest(");
        sb.append("paths=");
        sb.append(this.paths);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(')');
        return sb.toString();
    }
}
