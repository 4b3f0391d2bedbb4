package unnamed;

import com.elronix.data.model.AlertRecord$$serializer;

public final class AlertRecordSerializers {
    /**
     * Every call returns the same shared serializer object; nothing is built per call.
     */
    public final ef2 serializer() {
        return AlertRecord$$serializer.INSTANCE;
    }
}
