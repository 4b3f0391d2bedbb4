package com.elronix.data.model;

import com.elronix.data.model.MediaListResponse$$serializer;
import unnamed.KSerializer;

public final class MediaListResponseSerializerProvider {
    /**
     * Every call returns the same shared serializer instance for MediaListResponse.
     */
    public final KSerializer serializer() {
        return MediaListResponse$$serializer.INSTANCE;
    }
}
