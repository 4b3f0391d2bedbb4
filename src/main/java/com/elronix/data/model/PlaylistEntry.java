package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class PlaylistEntry implements unnamed.MediaEntryText {
    public static final PlaylistEntryCompanion Companion = new PlaylistEntryCompanion();
    public final String id;
    public final String name;
    public final int count;
    public final long coverId;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PlaylistEntry(int seen, String id, String name, int count, long coverId, long createdAt, long updatedAt) {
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
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.coverId = 0L;
        } else {
            this.coverId = coverId;
        }
        if ((seen & 16) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 32) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistEntry)) {
            return false;
        }
        PlaylistEntry o = (PlaylistEntry) other;
        return Objects.equals(this.id, o.id) && Objects.equals(this.name, o.name) && this.count == o.count && this.coverId == o.coverId && this.createdAt == o.createdAt && this.updatedAt == o.updatedAt;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Long.hashCode(this.coverId);
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistEntry(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", coverId=");
        sb.append(this.coverId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(')');
        return sb.toString();
    }

    /** The playlist's name as the library's lists show it. */
    @Override
    public final String displayTitle() {
        return this.name;
    }

    /** How many songs it holds. */
    @Override
    public final String detailLine() {
        return this.count + " 首";
    }
}
