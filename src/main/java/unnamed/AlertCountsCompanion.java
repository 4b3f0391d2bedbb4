package unnamed;

import com.elronix.data.model.AlertCounts$$serializer;

public final class AlertCountsCompanion {
    /**
     * Returns the shared serializer singleton, and no new instance is created per call.
     */
    public final KSerializer serializer() {
        return AlertCounts$$serializer.INSTANCE;
    }
}
