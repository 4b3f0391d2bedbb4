package com.elronix.data.api;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class FileReadResponse {
    public static final FileReadResponseCompanion Companion = new FileReadResponseCompanion();
    public final String content;
    public final String encoding;
    public final long size;
    public final boolean truncated;
    public final String reason;
    public final boolean encoding_suspect;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public FileReadResponse(int seen, String content, String encoding, long size, boolean truncated, String reason, boolean encoding_suspect) {
        if (5 != (seen & 5)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 5, FileReadResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        if ((seen & 2) == 0) {
            this.encoding = "utf-8";
        } else {
            this.encoding = encoding;
        }
        this.size = size;
        if ((seen & 8) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((seen & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 32) == 0) {
            this.encoding_suspect = false;
        } else {
            this.encoding_suspect = encoding_suspect;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileReadResponse)) {
            return false;
        }
        FileReadResponse o = (FileReadResponse) other;
        return Objects.equals(this.content, o.content) && Objects.equals(this.encoding, o.encoding) && this.size == o.size && this.truncated == o.truncated && Objects.equals(this.reason, o.reason) && this.encoding_suspect == o.encoding_suspect;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.content);
        result = result * 31 + Objects.hashCode(this.encoding);
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + Boolean.hashCode(this.truncated);
        result = result * 31 + Objects.hashCode(this.reason);
        result = result * 31 + Boolean.hashCode(this.encoding_suspect);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileReadResponse(");
        sb.append("content=");
        sb.append(this.content);
        sb.append(", encoding=");
        sb.append(this.encoding);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", encoding_suspect=");
        sb.append(this.encoding_suspect);
        sb.append(')');
        return sb.toString();
    }
}
