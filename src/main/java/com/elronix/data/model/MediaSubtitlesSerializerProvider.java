/*
 * Returns the shared serializer singleton for media subtitles responses through one accessor.
 */
package com.elronix.data.model;

import com.elronix.data.model.MediaSubtitlesResponse$$serializer;
import unnamed.ModelSerializer;

public final class MediaSubtitlesSerializerProvider {

    public final ModelSerializer serializer() {
        return MediaSubtitlesResponse$$serializer.INSTANCE;
    }
}
