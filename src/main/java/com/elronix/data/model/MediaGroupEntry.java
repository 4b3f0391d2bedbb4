package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class MediaGroupEntry implements unnamed.MediaEntryText {
    public static final MediaGroupEntryCompanion Companion = new MediaGroupEntryCompanion();
    public final String key;
    public final String title;
    public final String subtitle;
    public final int count;
    public final long coverId;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MediaGroupEntry(int seen, String key, String title, String subtitle, int count, long coverId) {
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 16) == 0) {
            this.coverId = 0L;
        } else {
            this.coverId = coverId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaGroupEntry)) {
            return false;
        }
        MediaGroupEntry o = (MediaGroupEntry) other;
        return Objects.equals(this.key, o.key) && Objects.equals(this.title, o.title) && Objects.equals(this.subtitle, o.subtitle) && this.count == o.count && this.coverId == o.coverId;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.key);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.subtitle);
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Long.hashCode(this.coverId);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaGroupEntry(");
        sb.append("key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", coverId=");
        sb.append(this.coverId);
        sb.append(')');
        return sb.toString();
    }

    /** The entry's title (its key without one) as the library's lists show it. */
    @Override
    public final String displayTitle() {
        return this.title != null && !this.title.isEmpty() ? this.title : this.key;
    }

    /** How many songs it holds. */
    @Override
    public final String detailLine() {
        return this.count + " 首";
    }
}
