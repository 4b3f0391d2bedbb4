package com.elronix.data.model;

import unnamed.KSerializer;

public final class RuleCreateResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return RuleCreateResponse$$serializer.INSTANCE;
    }
}
