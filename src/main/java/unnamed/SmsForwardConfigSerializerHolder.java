package unnamed;

import com.elronix.data.model.SmsForwardConfig$$serializer;

public final class SmsForwardConfigSerializerHolder {

    public final ModelSerializer serializer() {
        // Always returns the same INSTANCE, so every caller shares one serializer.
        return SmsForwardConfig$$serializer.INSTANCE;
    }
}
