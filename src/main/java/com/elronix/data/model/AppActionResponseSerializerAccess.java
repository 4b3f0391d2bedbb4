/*
 * Returns the single shared AppActionResponse$$serializer.INSTANCE typed as a KSerializer, and
 * each call gives back the same object.
 */
package com.elronix.data.model;

import com.elronix.data.model.AppActionResponse$$serializer;
import com.elronix.data.model.AppActionResponse;
import unnamed.KSerializer;

public final class AppActionResponseSerializerAccess {
    public final KSerializer serializer() {
        return AppActionResponse$$serializer.INSTANCE;
    }
}
