package com.elronix.data.model;

import unnamed.KSerializer;

public final class WebhookPlaceholderDtoCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WebhookPlaceholderDto$$serializer.INSTANCE;
    }
}
