package com.elronix.viewmodel.state;

import unnamed.KSerializer;

public final class ConsoleMessageCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return ConsoleMessage$$serializer.INSTANCE;
    }
}
