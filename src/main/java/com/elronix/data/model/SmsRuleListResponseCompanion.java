package com.elronix.data.model;

import unnamed.KSerializer;

public final class SmsRuleListResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SmsRuleListResponse$$serializer.INSTANCE;
    }
}
