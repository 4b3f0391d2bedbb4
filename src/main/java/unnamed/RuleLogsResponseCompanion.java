package unnamed;

import com.elronix.data.model.RuleLogsResponse$$serializer;

public final class RuleLogsResponseCompanion {
    /**
     * Returns the shared serializer instance, not a new one.
     */
    public final ModelSerializer serializer() {
        return RuleLogsResponse$$serializer.INSTANCE;
    }
}
