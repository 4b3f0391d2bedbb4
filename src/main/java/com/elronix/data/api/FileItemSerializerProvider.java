/*
 * Hands out the one shared FileItem$$serializer instance as the ModelSerializer for FileItem
 * values.
 */
package com.elronix.data.api;

import com.elronix.data.api.FileItem$$serializer;
import com.elronix.data.api.FileItem;
import unnamed.ModelSerializer;

public final class FileItemSerializerProvider {
    public final ModelSerializer serializer() {
        return FileItem$$serializer.INSTANCE;
    }
}
