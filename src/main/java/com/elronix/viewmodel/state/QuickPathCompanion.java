package com.elronix.viewmodel.state;

import unnamed.KSerializer;

public final class QuickPathCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return QuickPath$$serializer.INSTANCE;
    }
}
