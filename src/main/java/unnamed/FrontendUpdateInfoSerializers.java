package unnamed;

import com.elronix.data.model.FrontendUpdateInfo$$serializer;

public final class FrontendUpdateInfoSerializers {
    /**
     * Returns the shared generated INSTANCE, so no new serializer is created per call.
     */
    public final ef2 serializer() {
        return FrontendUpdateInfo$$serializer.INSTANCE;
    }
}
