package com.elronix.data.model;

import unnamed.KSerializer;

public final class AutomationRuleCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return AutomationRule$$serializer.INSTANCE;
    }
}
