package unnamed;

import com.elronix.data.model.MediaSubtitlesResponse$$serializer;

public final class MediaSubtitlesSerializerProvider {

    /**
     * Returns the same generated serializer instance on every call.
     */
    public final ModelSerializer serializer() {
        return MediaSubtitlesResponse$$serializer.INSTANCE;
    }
}
