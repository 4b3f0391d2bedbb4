package unnamed;

import com.elronix.data.model.AckRequest$$serializer;

public final class AckRequestSerializerProvider {
    /**
     * Every call returns the same shared serializer instance for AckRequest.
     */
    public final KSerializer serializer() {
        return AckRequest$$serializer.INSTANCE;
    }
}
