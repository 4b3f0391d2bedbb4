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
public final class MediaGroupsResponse {
    public static final MediaGroupsResponseCompanion Companion = new MediaGroupsResponseCompanion();
    public static final Lazy[] lazySerializers;
    public final String type;
    public final String by;
    public final List groups;
    public final int total;

    static {
        lazySerializers = new Lazy[]{null, null, x42.W(bl2.PUBLICATION, new ScopedValueProvider(19)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MediaGroupsResponse(int seen, String type, String by, List groups, int total) {
        if ((seen & 1) == 0) {
            this.type = "audio";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.by = "album";
        } else {
            this.by = by;
        }
        if ((seen & 4) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaGroupsResponse)) {
            return false;
        }
        MediaGroupsResponse o = (MediaGroupsResponse) other;
        return Objects.equals(this.type, o.type) && Objects.equals(this.by, o.by) && Objects.equals(this.groups, o.groups) && this.total == o.total;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Objects.hashCode(this.by);
        result = result * 31 + Objects.hashCode(this.groups);
        result = result * 31 + Integer.hashCode(this.total);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaGroupsResponse(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(')');
        return sb.toString();
    }
}
