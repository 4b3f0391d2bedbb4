/*
 * Exposes the shared FileInfoResponse serializer through an instance method, returning the same
 * singleton on every call.
 */
package com.elronix.data.api;

import com.elronix.data.api.FileInfoResponse$$serializer;
import com.elronix.data.api.FileInfoResponse;
import unnamed.KSerializer;

public final class FileInfoResponseSerializerProvider {
    public final KSerializer serializer() {
        return FileInfoResponse$$serializer.INSTANCE;
    }
}
