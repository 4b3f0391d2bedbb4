package unnamed;

import com.elronix.data.model.SimState$$serializer;

public final class SimStateSerializerHolder {
    /**
     * Returns the shared serializer instance, not a new one.
     */
    public final ModelSerializer serializer() {
        return SimState$$serializer.INSTANCE;
    }
}
