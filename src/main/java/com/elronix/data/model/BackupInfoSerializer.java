/*
 * Returns the generated BackupInfoResponse serializer's shared INSTANCE from serializer().
 */
package com.elronix.data.model;

import com.elronix.data.model.BackupInfoResponse$$serializer;
import unnamed.ef2;

public final class BackupInfoSerializer {
    public final ef2 serializer() {
        return BackupInfoResponse$$serializer.INSTANCE;
    }
}
