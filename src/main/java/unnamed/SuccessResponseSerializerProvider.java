package unnamed;

import com.elronix.data.model.SuccessResponse$$serializer;

public final class SuccessResponseSerializerProvider {
    /**
     * Always returns the one shared generated serializer instance.
     */
    public final KSerializer serializer() {
        return SuccessResponse$$serializer.INSTANCE;
    }
}
