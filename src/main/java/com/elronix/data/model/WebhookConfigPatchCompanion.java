package com.elronix.data.model;

import unnamed.KSerializer;

public final class WebhookConfigPatchCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return WebhookConfigPatch$$serializer.INSTANCE;
    }
}
