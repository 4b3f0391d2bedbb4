package com.elronix.data.model;

import com.elronix.data.model.BandStatusResponse$$serializer;
import com.elronix.data.model.BandStatusResponse;
import unnamed.ef2;

public final class BandStatusResponseCompanion {
    /**
     * Returns the shared generated serializer instance. Every call gives the same object.
     */
    public final ef2 serializer() {
        return BandStatusResponse$$serializer.INSTANCE;
    }
}
