package com.elronix.data.model;

import unnamed.KSerializer;

public final class SettingsMerger2 {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MediaConfigResponse$$serializer.INSTANCE;
    }
}
