package unnamed;

import com.elronix.data.model.SmsForwardDiagnose$$serializer;

public final class SmsForwardDiagnoseCompanion {
    /**
     * Returns the shared generated serializer for SmsForwardDiagnose.
     */
    public final KSerializer serializer() {
        return SmsForwardDiagnose$$serializer.INSTANCE;
    }
}
