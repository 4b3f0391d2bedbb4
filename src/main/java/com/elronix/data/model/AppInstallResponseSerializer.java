/*
 * Returns the shared AppInstallResponse$$serializer instance as an ef2, so every caller gets the
 * same serializer object.
 */
package com.elronix.data.model;

import com.elronix.data.model.AppInstallResponse$$serializer;
import com.elronix.data.model.AppInstallResponse;
import unnamed.ef2;

public final class AppInstallResponseSerializer {

    public final ef2 serializer() {
        return AppInstallResponse$$serializer.INSTANCE;
    }
}
