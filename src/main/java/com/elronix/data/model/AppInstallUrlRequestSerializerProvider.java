/*
 * Hands out the shared generated serializer instance for AppInstallUrlRequest; it holds no state
 * of its own.
 */
package com.elronix.data.model;

import com.elronix.data.model.AppInstallUrlRequest$$serializer;
import com.elronix.data.model.AppInstallUrlRequest;
import unnamed.KSerializer;

public final class AppInstallUrlRequestSerializerProvider {
    public final KSerializer serializer() {
        return AppInstallUrlRequest$$serializer.INSTANCE;
    }
}
