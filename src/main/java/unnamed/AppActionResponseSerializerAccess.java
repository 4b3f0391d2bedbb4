package unnamed;

import com.elronix.data.model.AppActionResponse$$serializer;

/**
 * Returns the shared generated serializer for AppActionResponse.
 */
public final class AppActionResponseSerializerAccess {
    public final KSerializer serializer() {
        return AppActionResponse$$serializer.INSTANCE;
    }
}
