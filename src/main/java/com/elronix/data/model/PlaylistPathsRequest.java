package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.ComponentFactory;
import unnamed.Lazy;
import unnamed.Serializable;
import unnamed.UiHelpers;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public class PlaylistPathsRequest {
    public static final PlaylistPathsRequestCompanion Companion = new PlaylistPathsRequestCompanion();
    public static final Lazy[] lazySerializers;
    public final List paths;
    public final Integer position;

    static {
        lazySerializers = new Lazy[]{x42.W(bl2.PUBLICATION, new ComponentFactory(11)), null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public PlaylistPathsRequest(int seen, List paths, Integer position) {
        if (1 != (seen & 1)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 1, PlaylistPathsRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paths = paths;
        if ((seen & 2) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    public PlaylistPathsRequest(List paths) {
        this(1, paths, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistPathsRequest)) {
            return false;
        }
        PlaylistPathsRequest o = (PlaylistPathsRequest) other;
        return Objects.equals(this.paths, o.paths) && Objects.equals(this.position, o.position);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.paths);
        result = result * 31 + Objects.hashCode(this.position);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistPathsRequest(");
        sb.append("paths=");
        sb.append(this.paths);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(')');
        return sb.toString();
    }
}
