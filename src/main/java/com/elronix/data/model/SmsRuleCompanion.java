package com.elronix.data.model;

import unnamed.KSerializer;

public final class SmsRuleCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SmsRule$$serializer.INSTANCE;
    }
}
