package unnamed;

import com.elronix.data.model.AirplaneResponse$$serializer;

/**
 * Always returns the single generated AirplaneResponse serializer instance.
 */
public final class AirplaneResponseCompanion {
    public final KSerializer serializer() {
        return AirplaneResponse$$serializer.INSTANCE;
    }
}
