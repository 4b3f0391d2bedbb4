package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.ComponentFactory;
import unnamed.EmptyLists;
import unnamed.Lazy;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class PlaylistItemsResponse {
    public static final PlaylistItemsResponseCompanion Companion = new PlaylistItemsResponseCompanion();
    public static final Lazy[] lazySerializers;
    public final String id;
    public final String name;
    public final List items;
    public final int total;
    public final int missingCount;
    public final long createdAt;
    public final long updatedAt;
    /** name and total under the names the playlist screen reads. */
    public final String title;
    public final int count;

    static {
        lazySerializers = new Lazy[]{null, null, x42.W(bl2.PUBLICATION, new ComponentFactory(8)), null, null, null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PlaylistItemsResponse(int seen, String id, String name, List items, int total, int missingCount, long createdAt, long updatedAt) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.items = EmptyLists.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 16) == 0) {
            this.missingCount = 0;
        } else {
            this.missingCount = missingCount;
        }
        if ((seen & 32) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 64) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        this.title = this.name;
        this.count = this.total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistItemsResponse)) {
            return false;
        }
        PlaylistItemsResponse o = (PlaylistItemsResponse) other;
        return Objects.equals(this.id, o.id) && Objects.equals(this.name, o.name) && Objects.equals(this.items, o.items) && this.total == o.total && this.missingCount == o.missingCount && this.createdAt == o.createdAt && this.updatedAt == o.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.items);
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.missingCount);
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistItemsResponse(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", missingCount=");
        sb.append(this.missingCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }
}
