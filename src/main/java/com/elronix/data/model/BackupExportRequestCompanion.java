package com.elronix.data.model;

import unnamed.KSerializer;

public final class BackupExportRequestCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return BackupExportRequest$$serializer.INSTANCE;
    }
}
