package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.ComponentFactory;
import unnamed.EmptyLists;
import unnamed.Lazy;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class PlaylistsResponse {
    public static final PlaylistsResponseCompanion Companion = new PlaylistsResponseCompanion();
    public static final Lazy[] lazySerializers;
    public final List playlists;
    public final int count;

    static {
        lazySerializers = new Lazy[]{x42.W(bl2.PUBLICATION, new ComponentFactory(10)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PlaylistsResponse(int seen, int count, List playlists) {
        if ((seen & 1) == 0) {
            this.playlists = EmptyLists.INSTANCE;
        } else {
            this.playlists = playlists;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistsResponse)) {
            return false;
        }
        PlaylistsResponse o = (PlaylistsResponse) other;
        return Objects.equals(this.playlists, o.playlists) && this.count == o.count;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.playlists);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistsResponse(");
        sb.append("playlists=");
        sb.append(this.playlists);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }
}
