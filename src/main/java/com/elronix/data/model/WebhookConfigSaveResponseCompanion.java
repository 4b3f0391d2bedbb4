package com.elronix.data.model;

import unnamed.KSerializer;

public final class WebhookConfigSaveResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WebhookConfigSaveResponse$$serializer.INSTANCE;
    }
}
