/*
 * Hands out the single shared FileListResponse$$serializer instance, typed as a KSerializer,
 * through one accessor method.
 */
package com.elronix.data.api;

import com.elronix.data.api.FileListResponse$$serializer;
import unnamed.KSerializer;

public final class FileListResponseSerializerHolder {
    public final KSerializer serializer() {
        FileListResponse$$serializer fileListResponse$$serializer = FileListResponse$$serializer.INSTANCE;
        return fileListResponse$$serializer;
    }
}
