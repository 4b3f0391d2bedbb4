package com.elronix.data.model;

import unnamed.KSerializer;

public final class RuleListResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return RuleListResponse$$serializer.INSTANCE;
    }
}
