package unnamed;

import com.elronix.data.model.BackupImportResponse$$serializer;

public final class BackupResponseSerializerHolder {
    /**
     * Returns the same serializer singleton on every call.
     */
    public final KSerializer serializer() {
        return BackupImportResponse$$serializer.INSTANCE;
    }
}
