package unnamed;

import com.elronix.data.model.SmsRecord$$serializer;

/**
 * Every call returns the same shared serializer instance.
 */
public final class SmsRecordSerializers {
    public final SerializerHandle serializer() {
        return SmsRecord$$serializer.INSTANCE;
    }
}
