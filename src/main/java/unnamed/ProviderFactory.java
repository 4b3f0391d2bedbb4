package unnamed;

import com.elronix.data.model.CacheEntryStat$$serializer;
import com.elronix.data.model.ExecutionLog$$serializer;
import com.elronix.data.model.TableStorageInfo$$serializer;
import com.elronix.data.model.TrafficRecord$$serializer;
import com.elronix.data.model.TrafficUsageBucket$$serializer;
import com.garmevel.util.DownsampledPoint$$serializer;

/**
 * Lazy child-serializer producers of the data classes: kind picks the serializer a model's
 * childSerializers slot holds. Each call builds a new serializer; the lazy slot keeps one.
 */
public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 5:
            case 24:
                // AlertCounts.byType, AlertCounts.byLevel, CleanHistoryResponse.deleted
                return new MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 12:
            case 17:
            case 33:
            case 42:
                // ArchiveChecksumResponse.algorithms, BackupExportRequest.client,
                // BackupImportResponse.failed, PushNotification.extra
                return new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 14:
            case 15:
                // AutomationRule.triggerParams and params
                return new MapSerializer(StringSerializer.INSTANCE, ValueSerializer.INSTANCE);
            case 16:
                // AutomationRule.logs
                return new ListSerializer(ExecutionLog$$serializer.INSTANCE, 0);
            case 20:
            case 29:
            case 32:
            case 35:
            case 36:
            case 39:
                // BackupInfoResponse.sensitiveKeys, ConfigUpdateResponse.updatedFields,
                // BackupImportResponse.applied, LocalSmsConfigPatch/Response.scenes, PoetryResponse.matchTags
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 30:
                // AckAllRequest.ids
                return new ListSerializer(LongSerializer.INSTANCE, 0);
            case 31:
                // AlertConfig.perType
                return new MapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 34:
                return new ListSerializer(CacheEntryStat$$serializer.INSTANCE, 0);
            case 37:
                return new ListSerializer(DownsampledPoint$$serializer.INSTANCE, 0);
            case 38:
                return new ListSerializer(TableStorageInfo$$serializer.INSTANCE, 0);
            case 40:
                return new ListSerializer(TrafficRecord$$serializer.INSTANCE, 0);
            case 41:
                return new ListSerializer(TrafficUsageBucket$$serializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("ProviderFactory kind " + this.kind);
        }
    }
}
