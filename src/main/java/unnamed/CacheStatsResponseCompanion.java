package unnamed;

import com.elronix.data.model.CacheStatsResponse$$serializer;

public final class CacheStatsResponseCompanion {
    public final KSerializer serializer() {
        return CacheStatsResponse$$serializer.INSTANCE;
    }
}
