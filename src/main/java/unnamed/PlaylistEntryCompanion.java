package unnamed;

import com.elronix.data.model.PlaylistEntry$$serializer;

public final class PlaylistEntryCompanion {
    /**
     * Always returns the same generated PlaylistEntry serializer instance.
     */
    public final KSerializer serializer() {
        return PlaylistEntry$$serializer.INSTANCE;
    }
}
