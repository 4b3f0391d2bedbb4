/*
 * Returns the single shared generated serializer instance for MediaExcludeRequest, so callers
 * reach it through this companion.
 */
package com.elronix.data.model;

import com.elronix.data.model.MediaExcludeRequest$$serializer;
import com.elronix.data.model.MediaExcludeRequest;
import unnamed.ModelSerializer;

public final class MediaExcludeRequestCompanion {
    public final ModelSerializer serializer() {
        return MediaExcludeRequest$$serializer.INSTANCE;
    }
}
