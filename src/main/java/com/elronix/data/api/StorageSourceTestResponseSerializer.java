/*
 * Exposes the StorageSourceTestResponse serializer. serializer() returns the static
 * StorageSourceTestResponse$$serializer.INSTANCE and builds nothing on each call.
 */
package com.elronix.data.api;

import com.elronix.data.api.StorageSourceTestResponse$$serializer;
import com.elronix.data.api.StorageSourceTestResponse;
import unnamed.KSerializer;

public final class StorageSourceTestResponseSerializer {
    public final KSerializer serializer() {
        return StorageSourceTestResponse$$serializer.INSTANCE;
    }
}
