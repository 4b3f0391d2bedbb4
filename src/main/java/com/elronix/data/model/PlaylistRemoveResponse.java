package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class PlaylistRemoveResponse {
    public static final PlaylistRemoveResponseSerializerProvider Companion = new PlaylistRemoveResponseSerializerProvider();
    public final boolean success;
    public final int removed;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PlaylistRemoveResponse(int seen, int removed, boolean success) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.removed = 0;
        } else {
            this.removed = removed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistRemoveResponse)) {
            return false;
        }
        PlaylistRemoveResponse o = (PlaylistRemoveResponse) other;
        return this.success == o.success && this.removed == o.removed;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Integer.hashCode(this.removed);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistRemoveResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", removed=");
        sb.append(this.removed);
        sb.append(')');
        return sb.toString();
    }
}
