package unnamed;

import com.elronix.data.model.MediaExcludeRequest$$serializer;

public final class MediaExcludeRequestCompanion {
    /**
     * Returns the shared generated serializer instance for MediaExcludeRequest.
     */
    public final ModelSerializer serializer() {
        return MediaExcludeRequest$$serializer.INSTANCE;
    }
}
