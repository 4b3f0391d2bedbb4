package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class MediaThumbUploadResponse {
    public static final MediaThumbUploadResponseCompanion Companion = new MediaThumbUploadResponseCompanion();
    public final boolean success;
    public final String type;
    public final long id;
    public final int size;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MediaThumbUploadResponse(int seen, boolean success, String type, long id, int size) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.type = "video";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 8) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaThumbUploadResponse)) {
            return false;
        }
        MediaThumbUploadResponse o = (MediaThumbUploadResponse) other;
        return this.success == o.success && Objects.equals(this.type, o.type) && this.id == o.id && this.size == o.size;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.size);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaThumbUploadResponse(");
        sb.append("success=");
        sb.append(this.success);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(')');
        return sb.toString();
    }
}
