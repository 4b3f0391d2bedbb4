/*
 * Holds the result of a file listing: the files list, the path, and an optional parent, error and
 * message. The generated serializer builds it through the constructor that takes a `seen` bit
 * mask. In that mask, bit 1 (files) and bit 2 (path) must both be set. Bits 4, 8 and 16 decide
 * whether parent, error and message keep the passed value or become null. equals, hashCode and
 * toString all cover the same five fields.
 */
package com.elronix.data.api;

import com.elronix.data.api.FileListResponse$$serializer;

import java.util.List;
import unnamed.DispatchMode;
import unnamed.HashUtils;
import unnamed.LazyFactory;
import unnamed.LazyScope;
import unnamed.ObjectUtils;
import unnamed.Serializable2;
import unnamed.SerializerSupplier;
import unnamed.StringUtils;
import unnamed.UiHelpers;

@Serializable2
public final class FileListResponse {
    public static final FileListResponseSerializerHolder Companion = new FileListResponseSerializerHolder();
    /**
     * Holds one slot per property in declaration order. Only files gets a child serializer; the
     * other four slots are null.
     */
    public static final LazyScope[] $childSerializers;
    public final List files;
    public final String path;
    public final String parent;
    public final String error;
    public final String message;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(28);
        // The files serializer is created lazily on first use, so the class can be loaded without
        // building it.
        $childSerializers = new LazyScope[]{LazyFactory.lazy(DispatchMode.PUBLICATION, serializerSupplier), null, null, null, null};
    }

    public FileListResponse(int seen, List files, String path, String parent, String error, String message) {
        // For example, seen = 5 gives 5 & 3 = 1, so path is reported missing. seen = 7 passes and
        // keeps parent, while error and message become null.
        if (3 != (seen & 3)) {
            UiHelpers.throwUnsatisfiedRequirements(seen, 3, FileListResponse$$serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throwing null raises a NullPointerException, so
            // construction never goes on with a required field missing.
            throw null;
        }
        this.files = files;
        this.path = path;
        if ((seen & 4) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((seen & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileListResponse)) {
            return false;
        }
        FileListResponse fileListResponse = (FileListResponse) obj;
        if (!ObjectUtils.areEqual(this.files, fileListResponse.files)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.path, fileListResponse.path)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.parent, fileListResponse.parent)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.error, fileListResponse.error)) {
            return false;
        }
        return ObjectUtils.areEqual(this.message, fileListResponse.message);
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 chain. files is dereferenced directly, so it must be
        // non-null. The three optional strings add 0 when they are null.
        int hash = HashUtils.addHash(this.files.hashCode() * 31, this.path, 31);
        String parent = this.parent;
        int hashCode = (hash + (parent == null ? 0 : parent.hashCode())) * 31;
        String error = this.error;
        int hashCode2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return hashCode2 + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FileListResponse(files=");
        sb.append(this.files);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        return StringUtils.finish(sb, this.message, ")");
    }
}
