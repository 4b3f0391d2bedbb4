package unnamed;

import com.elronix.data.model.SmsForwardTestResponse$$serializer;

public final class SmsForwardTestResponseCompanion {
    /**
     * Returns the generated serializer singleton for SmsForwardTestResponse.
     */
    public final KSerializer serializer() {
        return SmsForwardTestResponse$$serializer.INSTANCE;
    }
}
