/*
 * Hands out the shared WebhookTestResponse$$serializer.INSTANCE, typed as ef2, from serializer();
 * no state is kept.
 */
package com.elronix.data.model;

import com.elronix.data.model.WebhookTestResponse$$serializer;
import com.elronix.data.model.WebhookTestResponse;
import unnamed.ef2;

public final class WebhookTestResponseSerializerProvider {
    public final ef2 serializer() {
        return WebhookTestResponse$$serializer.INSTANCE;
    }
}
