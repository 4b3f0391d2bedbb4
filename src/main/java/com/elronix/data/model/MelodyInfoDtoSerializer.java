package com.elronix.data.model;

import unnamed.KSerializer;

public final class MelodyInfoDtoSerializer {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return NotifyLevelOptionDto$$serializer.INSTANCE;
    }
}
