package unnamed;

import com.elronix.data.model.CoreCrashResponse$$serializer;

public final class CoreCrashSerializer {
    /**
     * Returns the generated CoreCrashResponse serializer singleton.
     */
    public final ef2 serializer() {
        return CoreCrashResponse$$serializer.INSTANCE;
    }
}
