package com.garmevel.util;

import unnamed.KSerializer;

public final class BinaryComponentMetaCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return BinaryComponentMeta$$serializer.INSTANCE;
    }
}
