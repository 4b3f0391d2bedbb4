package unnamed;

import com.elronix.data.model.DebugLogsResponse$$serializer;

/**
 * Exposes the shared generated serializer singleton for DebugLogsResponse.
 */
public final class DebugLogsResponseCompanion {
    public final KSerializer serializer() {
        return DebugLogsResponse$$serializer.INSTANCE;
    }
}
