package unnamed;

import com.elronix.data.model.MediaSubtitleEntry$$serializer;

public final class MediaSubtitleEntryCompanion {
    /**
     * Returns the shared generated MediaSubtitleEntry serializer instead of a new instance per
     * call.
     */
    public final DeserializationStrategy serializer() {
        return MediaSubtitleEntry$$serializer.INSTANCE;
    }
}
