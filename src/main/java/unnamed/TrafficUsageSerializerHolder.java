package unnamed;

import com.elronix.data.model.TrafficUsageResponse$$serializer;

/**
 * Returns the single shared generated serializer for TrafficUsageResponse.
 */
public final class TrafficUsageSerializerHolder {
    public final ef2 serializer() {
        return TrafficUsageResponse$$serializer.INSTANCE;
    }
}
