/*
 * Returns the single MediaRescanResponse$$serializer instance, as a ModelSerializer, on each call.
 */
package com.elronix.data.model;

import com.elronix.data.model.MediaRescanResponse$$serializer;
import unnamed.ModelSerializer;

public final class MediaRescanResponseSerializerHolder {

    public final ModelSerializer serializer() {
        return MediaRescanResponse$$serializer.INSTANCE;
    }
}
