package unnamed;

import com.elronix.data.model.BackupSectionSummary$$serializer;

public final class BackupSectionSummaryHolder {
    /**
     * Returns the shared generated serializer instance, so no new serializer is created per call.
     */
    public final KSerializer serializer() {
        return BackupSectionSummary$$serializer.INSTANCE;
    }
}
