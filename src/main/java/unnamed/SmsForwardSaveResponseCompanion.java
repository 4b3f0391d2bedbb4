package unnamed;

import com.elronix.data.model.SmsForwardSaveResponse$$serializer;

public final class SmsForwardSaveResponseCompanion {
    /**
     * Always returns the same shared serializer INSTANCE.
     */
    public final ef2 serializer() {
        return SmsForwardSaveResponse$$serializer.INSTANCE;
    }
}
