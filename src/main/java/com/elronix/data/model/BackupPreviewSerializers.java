/*
 * Returns the single shared serializer instance for the backup preview response type.
 */
package com.elronix.data.model;

import com.elronix.data.model.BackupPreviewResponse$$serializer;
import unnamed.KSerializer;

public final class BackupPreviewSerializers {
    public final KSerializer serializer() {
        return BackupPreviewResponse$$serializer.INSTANCE;
    }
}
