package unnamed;

import com.elronix.data.model.SmsContact$$serializer;

/**
 * Every call returns the same shared serializer instance.
 */
public final class SmsContactSerializers {
    public final SerializerHandle serializer() {
        return SmsContact$$serializer.INSTANCE;
    }
}
