package unnamed;

import com.elronix.data.model.ConnectionModeResponse$$serializer;

public final class ConnectionModeResponseSerializerProvider {
    /**
     * This returns the shared generated serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ConnectionModeResponse$$serializer.INSTANCE;
    }
}
