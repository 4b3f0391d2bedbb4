package unnamed;

import com.elronix.data.model.AckAllRequest$$serializer;

public final class AckAllRequestCompanion {
    public final KSerializer serializer() {
        return AckAllRequest$$serializer.INSTANCE;
    }
}
