package unnamed;

import com.elronix.data.model.SmsBlockedLog$$serializer;

public final class SmsBlockedLogCompanion {
    /**
     * Returns the shared generated serializer.
     */
    public final KSerializer serializer() {
        return SmsBlockedLog$$serializer.INSTANCE;
    }
}
