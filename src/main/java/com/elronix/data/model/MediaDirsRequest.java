package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyList;
import unnamed.Lazy;
import unnamed.ScopedValueProvider;
import unnamed.Serializable;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class MediaDirsRequest {
    public static final MediaDirsRequestCompanion Companion = new MediaDirsRequestCompanion();
    public static final Lazy[] lazySerializers;
    public final List dirs;

    static {
        lazySerializers = new Lazy[]{x42.W(bl2.PUBLICATION, new ScopedValueProvider(15))};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public MediaDirsRequest(int seen, List dirs) {
        if ((seen & 1) == 0) {
            this.dirs = EmptyList.INSTANCE;
        } else {
            this.dirs = dirs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaDirsRequest)) {
            return false;
        }
        MediaDirsRequest o = (MediaDirsRequest) other;
        return Objects.equals(this.dirs, o.dirs);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.dirs);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaDirsRequest(");
        sb.append("dirs=");
        sb.append(this.dirs);
        sb.append(')');
        return sb.toString();
    }
}
