package com.garmevel.util;

import unnamed.KSerializer;

public final class PairedDeviceRecordSerializers {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return PairedDeviceRecord$$serializer.INSTANCE;
    }
}
