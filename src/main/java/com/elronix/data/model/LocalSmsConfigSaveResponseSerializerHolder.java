/*
 * Returns the shared LocalSmsConfigSaveResponse$$serializer instance as a ModelSerializer. The
 * holder keeps no state of its own.
 */
package com.elronix.data.model;

import com.elronix.data.model.LocalSmsConfigSaveResponse$$serializer;
import com.elronix.data.model.LocalSmsConfigSaveResponse;
import unnamed.ModelSerializer;

public final class LocalSmsConfigSaveResponseSerializerHolder {
    public final ModelSerializer serializer() {
        return LocalSmsConfigSaveResponse$$serializer.INSTANCE;
    }
}
