package unnamed;

import com.elronix.data.model.ExecutionLog$$serializer;
import com.elronix.data.model.TrafficRecord$$serializer;

/**
 * Lazy child-serializer producers of the data classes: kind picks the serializer a model's
 * childSerializers slot holds. Each call builds a new serializer; the lazy slot keeps one. Kind 2 is
 * the alert group card's page state (AppUtils.drawAlert).
 */
public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // AppUtils.drawAlert's page of the group's alerts (rememberSaveable), from the first
                return new w34(0);
            case 4:
            case 5:
            case 24:
                // AlertCounts.byType, AlertCounts.byLevel, CleanHistoryResponse.deleted
                return new MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 12:
            case 17:
                // BackupExportRequest.client: the app's own settings by name ("app", a JSON object; BackupImportJson)
                return new MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 14:
            case 15:
                // AutomationRule.triggerParams and params
                return new MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 16:
                // AutomationRule.logs
                return new ListSerializer(ExecutionLog$$serializer.INSTANCE, 0);
            case 20:
            case 29:
                // BackupInfoResponse.sensitiveKeys, ConfigUpdateResponse.updatedFields
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 40:
                // TrafficHistoryResponse.records
                return new ListSerializer(TrafficRecord$$serializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("ProviderFactory kind " + this.kind);
        }
    }
}
