package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class MediaRescanResponse {
    public static final MediaRescanResponseSerializerHolder Companion = new MediaRescanResponseSerializerHolder();
    public final int submitted;
    public final boolean truncated;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present; every element is optional.
     */
    public MediaRescanResponse(int seen, int submitted, boolean truncated) {
        if ((seen & 1) == 0) {
            this.submitted = 0;
        } else {
            this.submitted = submitted;
        }
        if ((seen & 2) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaRescanResponse)) {
            return false;
        }
        MediaRescanResponse o = (MediaRescanResponse) other;
        return this.submitted == o.submitted && this.truncated == o.truncated;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.submitted);
        result = result * 31 + Boolean.hashCode(this.truncated);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaRescanResponse(");
        sb.append("submitted=");
        sb.append(this.submitted);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(')');
        return sb.toString();
    }
}
