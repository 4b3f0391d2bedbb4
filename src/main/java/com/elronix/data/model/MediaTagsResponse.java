package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;

@Serializable
public final class MediaTagsResponse {
    public static final MediaTagsResponseCompanion Companion = new MediaTagsResponseCompanion();
    public final long id;
    public final String name;
    public final String path;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MediaTagsResponse(int seen, long id, long durationMs, String name, String path, String title, String artist, String album) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((seen & 32) == 0) {
            this.album = "";
        } else {
            this.album = album;
        }
        if ((seen & 64) == 0) {
            this.durationMs = 0;
        } else {
            this.durationMs = durationMs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaTagsResponse)) {
            return false;
        }
        MediaTagsResponse o = (MediaTagsResponse) other;
        return this.id == o.id && Objects.equals(this.name, o.name) && Objects.equals(this.path, o.path) && Objects.equals(this.title, o.title) && Objects.equals(this.artist, o.artist) && Objects.equals(this.album, o.album) && this.durationMs == o.durationMs;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.path);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.artist);
        result = result * 31 + Objects.hashCode(this.album);
        result = result * 31 + Long.hashCode(this.durationMs);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaTagsResponse(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(')');
        return sb.toString();
    }
}
