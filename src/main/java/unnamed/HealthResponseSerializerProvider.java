package unnamed;

import com.elronix.data.model.HealthResponse$$serializer;

public final class HealthResponseSerializerProvider {
    public HealthResponseSerializerProvider() {
    }

    /**
     * Returns the shared generated serializer instance on every call.
     */
    public final KSerializer serializer() {
        return HealthResponse$$serializer.INSTANCE;
    }
}
