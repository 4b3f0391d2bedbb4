package com.elronix.data.api;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyLists;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.ServiceFactory;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class StorageSourcesResponse {
    public static final StorageSourcesResponseCompanion Companion = new StorageSourcesResponseCompanion();
    public static final LazyScope[] lazySerializers;
    public final List sources;

    static {
        lazySerializers = new LazyScope[]{x42.W(bl2.PUBLICATION, new ServiceFactory(14))};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public StorageSourcesResponse(int seen, List sources) {
        if ((seen & 1) == 0) {
            this.sources = EmptyLists.INSTANCE;
        } else {
            this.sources = sources;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageSourcesResponse)) {
            return false;
        }
        StorageSourcesResponse o = (StorageSourcesResponse) other;
        return Objects.equals(this.sources, o.sources);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.sources);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageSourcesResponse(");
        sb.append("sources=");
        sb.append(this.sources);
        sb.append(')');
        return sb.toString();
    }
}
