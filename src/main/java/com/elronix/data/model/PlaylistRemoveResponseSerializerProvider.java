/*
 * Hands out the shared serializer instance for PlaylistRemoveResponse.
 */
package com.elronix.data.model;

import com.elronix.data.model.PlaylistRemoveResponse$$serializer;
import com.elronix.data.model.PlaylistRemoveResponse;
import unnamed.ModelSerializer;

public final class PlaylistRemoveResponseSerializerProvider {
    public final ModelSerializer serializer() {
        return PlaylistRemoveResponse$$serializer.INSTANCE;
    }
}
