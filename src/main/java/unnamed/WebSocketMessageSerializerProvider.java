package unnamed;

import com.elronix.data.model.WebSocketMessage$$serializer;

public final class WebSocketMessageSerializerProvider {

    /**
     * Every call returns the same static INSTANCE, never a new object.
     */
    public final ef2 serializer() {
        return WebSocketMessage$$serializer.INSTANCE;
    }

}
