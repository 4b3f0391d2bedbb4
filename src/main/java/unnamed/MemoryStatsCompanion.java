package unnamed;

import com.elronix.data.model.MemoryInfo$$serializer;

public final class MemoryStatsCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return MemoryInfo$$serializer.INSTANCE;
    }
}
