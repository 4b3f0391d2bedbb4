package com.elronix.data.model;

import unnamed.KSerializer;

public final class WebhookConfigResponseCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WebhookConfigResponse$$serializer.INSTANCE;
    }
}
