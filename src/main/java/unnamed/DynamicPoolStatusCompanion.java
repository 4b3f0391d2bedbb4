package unnamed;

import com.elronix.data.model.DynamicPoolStatus$$serializer;

public final class DynamicPoolStatusCompanion {
    /**
     * Returns the shared generated serializer instance, the same object on every call.
     */
    public final ef2 serializer() {
        return DynamicPoolStatus$$serializer.INSTANCE;
    }
}
