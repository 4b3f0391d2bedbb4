/*
 * Returns the generated AppInstallRequest serializer's shared INSTANCE field instead of building a
 * new serializer on each call.
 */
package com.elronix.data.model;

import com.elronix.data.model.AppInstallRequest$$serializer;
import com.elronix.data.model.AppInstallRequest;
import unnamed.KSerializer;

public final class AppInstallRequestSerializerProvider {
    public final KSerializer serializer() {
        return AppInstallRequest$$serializer.INSTANCE;
    }
}
