package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class PlaylistAddResponse {
    public static final PlaylistAddResponseCompanion Companion = new PlaylistAddResponseCompanion();
    public final boolean success;
    public final int added;
    public final int skipped;
    public final boolean truncated;
    public final int total;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PlaylistAddResponse(int seen, int added, int skipped, int total, boolean success, boolean truncated) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.added = 0;
        } else {
            this.added = added;
        }
        if ((seen & 4) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
        if ((seen & 8) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((seen & 16) == 0) {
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
        if (!(other instanceof PlaylistAddResponse)) {
            return false;
        }
        PlaylistAddResponse o = (PlaylistAddResponse) other;
        return this.success == o.success && this.added == o.added && this.skipped == o.skipped && this.truncated == o.truncated && this.total == o.total;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Integer.hashCode(this.added);
        result = result * 31 + Integer.hashCode(this.skipped);
        result = result * 31 + Boolean.hashCode(this.truncated);
        result = result * 31 + Integer.hashCode(this.total);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistAddResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", skipped=");
        sb.append(this.skipped);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(')');
        return sb.toString();
    }
}
