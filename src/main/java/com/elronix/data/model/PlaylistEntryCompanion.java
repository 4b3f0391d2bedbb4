/*
 * Gives PlaylistEntry's generated serializer singleton from a static holder, so callers need no
 * instance.
 */
package com.elronix.data.model;

import com.elronix.data.model.PlaylistEntry$$serializer;
import com.elronix.data.model.PlaylistEntry;
import unnamed.KSerializer;

public final class PlaylistEntryCompanion {
    public final KSerializer serializer() {
        return PlaylistEntry$$serializer.INSTANCE;
    }
}
