package com.elronix.data.model;

import unnamed.KSerializer;

public final class WebhookPresetDtoCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WebhookPresetDto$$serializer.INSTANCE;
    }
}
