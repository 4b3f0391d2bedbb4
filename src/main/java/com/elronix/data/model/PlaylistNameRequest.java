package com.elronix.data.model;

import java.util.Objects;
import unnamed.Serializable;
import unnamed.UiHelpers;

@Serializable
public final class PlaylistNameRequest {
    public static final PlaylistNameRequestCompanion Companion = new PlaylistNameRequestCompanion();
    public final String name;

    /** The request as the app builds it. */
    public PlaylistNameRequest(String name) {
        this.name = name;
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PlaylistNameRequest(int seen, String name) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, PlaylistNameRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistNameRequest)) {
            return false;
        }
        PlaylistNameRequest o = (PlaylistNameRequest) other;
        return Objects.equals(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.name);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistNameRequest(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
