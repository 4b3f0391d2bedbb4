package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyLists;
import unnamed.LazyScope;
import unnamed.ScopedValueProvider;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class MediaBrowseResponse {
    public static final MediaBrowseResponseCompanion Companion = new MediaBrowseResponseCompanion();
    public static final LazyScope[] childSerializers;
    public final String type;
    public final String path;
    public final String parent;
    public final List roots;
    public final List folders;
    public final List items;

    static {
        childSerializers = new LazyScope[]{null, null, null, x42.W(bl2.PUBLICATION, new ScopedValueProvider(12)), x42.W(bl2.PUBLICATION, new ScopedValueProvider(13)), x42.W(bl2.PUBLICATION, new ScopedValueProvider(14))};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MediaBrowseResponse(int seen, String type, String path, String parent, List roots, List folders, List items) {
        if ((seen & 1) == 0) {
            this.type = "video";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen & 4) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((seen & 8) == 0) {
            this.roots = EmptyLists.INSTANCE;
        } else {
            this.roots = roots;
        }
        if ((seen & 16) == 0) {
            this.folders = EmptyLists.INSTANCE;
        } else {
            this.folders = folders;
        }
        if ((seen & 32) == 0) {
            this.items = EmptyLists.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaBrowseResponse)) {
            return false;
        }
        MediaBrowseResponse o = (MediaBrowseResponse) other;
        return Objects.equals(this.type, o.type) && Objects.equals(this.path, o.path) && Objects.equals(this.parent, o.parent) && Objects.equals(this.roots, o.roots) && Objects.equals(this.folders, o.folders) && Objects.equals(this.items, o.items);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Objects.hashCode(this.path);
        result = result * 31 + Objects.hashCode(this.parent);
        result = result * 31 + Objects.hashCode(this.roots);
        result = result * 31 + Objects.hashCode(this.folders);
        result = result * 31 + Objects.hashCode(this.items);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaBrowseResponse(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", roots=");
        sb.append(this.roots);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }
}
