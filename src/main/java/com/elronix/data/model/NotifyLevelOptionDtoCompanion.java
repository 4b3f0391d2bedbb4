package com.elronix.data.model;

import com.elronix.data.model.NotifyLevelOptionDto$$serializer;
import com.elronix.data.model.NotifyLevelOptionDto;
import unnamed.ef2;

public final class NotifyLevelOptionDtoCompanion {
    /**
     * Returns the shared generated serializer instance. Every call gives the same object.
     */
    public final ef2 serializer() {
        return NotifyLevelOptionDto$$serializer.INSTANCE;
    }
}
