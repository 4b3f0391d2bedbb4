/*
 * Returns the one shared generated serializer instance for BackupImportResponse through an
 * instance method.
 */
package com.elronix.data.model;

import com.elronix.data.model.BackupImportResponse$$serializer;
import com.elronix.data.model.BackupImportResponse;
import unnamed.KSerializer;

public final class BackupResponseSerializerHolder {
    public final KSerializer serializer() {
        return BackupImportResponse$$serializer.INSTANCE;
    }
}
