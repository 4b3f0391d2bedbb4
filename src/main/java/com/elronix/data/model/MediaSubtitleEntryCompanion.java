/*
 * Exposes the generated serializer for MediaSubtitleEntry as a DeserializationStrategy, returning
 * its shared singleton instance.
 */
package com.elronix.data.model;

import com.elronix.data.model.MediaSubtitleEntry$$serializer;
import com.elronix.data.model.MediaSubtitleEntry;
import unnamed.DeserializationStrategy;

public final class MediaSubtitleEntryCompanion {
    public final DeserializationStrategy serializer() {
        return MediaSubtitleEntry$$serializer.INSTANCE;
    }
}
