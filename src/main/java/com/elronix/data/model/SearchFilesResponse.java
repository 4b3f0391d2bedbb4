package com.elronix.data.model;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyLists;
import unnamed.LazyScope;
import unnamed.Serializable;
import unnamed.ServiceFactory;
import unnamed.bl2;
import unnamed.x42;

@Serializable
public final class SearchFilesResponse {
    public static final SearchFilesResponseCompanion Companion = new SearchFilesResponseCompanion();
    public static final LazyScope[] childSerializers;
    public final List files;
    public final String path;
    public final String error;

    static {
        childSerializers = new LazyScope[]{x42.W(bl2.PUBLICATION, new ServiceFactory(0)), null, null};
    }

    /**
     * Deserialization constructor. Bit n of seen marks element n as present.
     */
    public SearchFilesResponse(int seen, String path, String error, List files) {
        if ((seen & 1) == 0) {
            this.files = EmptyLists.INSTANCE;
        } else {
            this.files = files;
        }
        if ((seen & 2) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFilesResponse)) {
            return false;
        }
        SearchFilesResponse o = (SearchFilesResponse) other;
        return Objects.equals(this.files, o.files) && Objects.equals(this.path, o.path) && Objects.equals(this.error, o.error);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.files);
        result = result * 31 + Objects.hashCode(this.path);
        result = result * 31 + Objects.hashCode(this.error);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchFilesResponse(");
        sb.append("files=");
        sb.append(this.files);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
