package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class MediaFolderEntry {
    public static final MediaFolderEntrySerializerHolder Companion = new MediaFolderEntrySerializerHolder();
    public final String name;
    public final String path;
    public final int count;
    public final Long coverId;
    public final long dateModified;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MediaFolderEntry(int seen, String name, String path, int count, Long coverId, long dateModified) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.coverId = null;
        } else {
            this.coverId = coverId;
        }
        if ((seen & 16) == 0) {
            this.dateModified = 0L;
        } else {
            this.dateModified = dateModified;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaFolderEntry)) {
            return false;
        }
        MediaFolderEntry o = (MediaFolderEntry) other;
        return Objects.equals(this.name, o.name) && Objects.equals(this.path, o.path) && this.count == o.count && Objects.equals(this.coverId, o.coverId) && this.dateModified == o.dateModified;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.path);
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Objects.hashCode(this.coverId);
        result = result * 31 + Long.hashCode(this.dateModified);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaFolderEntry(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", coverId=");
        sb.append(this.coverId);
        sb.append(", dateModified=");
        sb.append(this.dateModified);
        sb.append(')');
        return sb.toString();
    }
}
