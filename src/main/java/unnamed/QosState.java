package unnamed;

import kotlinx.serialization.json.JsonElement;

import com.elronix.data.model.QosStatusResponse;
import com.elronix.data.model.DynamicPoolStatus;

/**
 * The name the serializer and its callers use for QosStatusResponse; every instance they build is one of these.
 */
public final class QosState extends QosStatusResponse {
    public QosState(int seen, boolean enabled, ConcurrencyInfo shellQos, JsonElement goformQos, int cpuTemp, DynamicPoolStatus dynamicPool) {
        super(seen, enabled, shellQos, goformQos, cpuTemp, dynamicPool);
    }
}
