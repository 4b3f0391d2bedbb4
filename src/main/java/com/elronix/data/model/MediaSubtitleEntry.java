package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class MediaSubtitleEntry {
    public static final MediaSubtitleEntryCompanion Companion = new MediaSubtitleEntryCompanion();
    public final String name;
    public final String path;
    public final String ext;
    public final long size;
    public final boolean supported;
    public final String mime;
    public final String label;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MediaSubtitleEntry(int seen, long size, String name, String path, String ext, String mime, String label, boolean supported) {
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
            this.ext = "";
        } else {
            this.ext = ext;
        }
        if ((seen & 8) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((seen & 16) == 0) {
            this.supported = false;
        } else {
            this.supported = supported;
        }
        if ((seen & 32) == 0) {
            this.mime = "";
        } else {
            this.mime = mime;
        }
        if ((seen & 64) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSubtitleEntry)) {
            return false;
        }
        MediaSubtitleEntry o = (MediaSubtitleEntry) other;
        return Objects.equals(this.name, o.name) && Objects.equals(this.path, o.path) && Objects.equals(this.ext, o.ext) && this.size == o.size && this.supported == o.supported && Objects.equals(this.mime, o.mime) && Objects.equals(this.label, o.label);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.path);
        result = result * 31 + Objects.hashCode(this.ext);
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + Boolean.hashCode(this.supported);
        result = result * 31 + Objects.hashCode(this.mime);
        result = result * 31 + Objects.hashCode(this.label);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaSubtitleEntry(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", supported=");
        sb.append(this.supported);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(')');
        return sb.toString();
    }
}
