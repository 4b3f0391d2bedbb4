package com.garmevel.util;

import unnamed.KSerializer;

public final class DownsampledPointCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return DownsampledPoint$$serializer.INSTANCE;
    }
}
