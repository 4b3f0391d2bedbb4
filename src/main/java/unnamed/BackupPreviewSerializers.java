package unnamed;

import com.elronix.data.model.BackupPreviewResponse$$serializer;

public final class BackupPreviewSerializers {
    /**
     * Always returns the same generated serializer instance.
     */
    public final KSerializer serializer() {
        return BackupPreviewResponse$$serializer.INSTANCE;
    }
}
