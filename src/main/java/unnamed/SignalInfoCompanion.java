package unnamed;

import com.elronix.data.model.SignalInfo$$serializer;

/**
 * Returns the generated serializer singleton for SignalInfo.
 */
public final class SignalInfoCompanion {
    public final KSerializer serializer() {
        return SignalInfo$$serializer.INSTANCE;
    }

}
