package unnamed;

import com.elronix.data.model.BandStatusResponse$$serializer;

public final class BandStatusResponseCompanion {
    /**
     * Returns the shared generated serializer instance. Every call gives the same object.
     */
    public final ef2 serializer() {
        return BandStatusResponse$$serializer.INSTANCE;
    }
}
