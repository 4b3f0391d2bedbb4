/*
 * Returns the shared UpdateInstallResponse$$serializer instance, typed as ef2, as the serializer
 * for UpdateInstallResponse.
 */
package com.elronix.data.model;

import com.elronix.data.model.UpdateInstallResponse$$serializer;
import com.elronix.data.model.UpdateInstallResponse;
import unnamed.ef2;

public final class UpdateInstallResponseCompanion {
    public final ef2 serializer() {
        return UpdateInstallResponse$$serializer.INSTANCE;
    }
}
