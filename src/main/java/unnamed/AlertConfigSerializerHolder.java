package unnamed;

import com.elronix.data.model.AlertConfig$$serializer;

public final class AlertConfigSerializerHolder {
    public final ef2 serializer() {
        return AlertConfig$$serializer.INSTANCE;
    }
}
