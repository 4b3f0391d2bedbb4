package unnamed;

import com.elronix.data.model.MemoryInfo;
import com.elronix.data.model.MemoryInfo$$serializer;

/**
 * The name the serializer and its callers use for MemoryInfo; every instance they build is one of these.
 */
public final class MemoryStats extends MemoryInfo {
    public MemoryStats(int i, long j, long j2, long j3, long j4, long j5, long j6, double d) {
        super(i, j, j2, j3, j4, j5, j6, d);
    }

    public static KSerializer serializer() {
        return MemoryInfo$$serializer.INSTANCE;
    }
}
