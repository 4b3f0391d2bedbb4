package unnamed;

import com.elronix.data.model.WebhookTestResponse$$serializer;

public final class WebhookTestResponseSerializerProvider {
    /**
     * Returns the one shared generated serializer instance on every call.
     */
    public final ef2 serializer() {
        return WebhookTestResponse$$serializer.INSTANCE;
    }
}
