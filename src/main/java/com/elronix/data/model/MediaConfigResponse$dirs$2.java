package com.elronix.data.model;

import unnamed.Function0;
import unnamed.ListSerializer;
import unnamed.StringSerializer;

/**
 * Lazy producer of MediaConfigResponse's child serializer for dirs (kind 15): a list of directory
 * paths.
 */
public final class MediaConfigResponse$dirs$2 implements Function0 {
    public final int kind;

    public MediaConfigResponse$dirs$2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ListSerializer(StringSerializer.INSTANCE, 0);
    }
}
