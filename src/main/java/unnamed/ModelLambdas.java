package unnamed;

import com.elronix.data.model.AlertRecord$$serializer;
import com.elronix.data.model.CacheEntryStat$$serializer;
import com.elronix.data.model.TableStorageInfo$$serializer;
import com.elronix.data.model.TrafficUsageBucket$$serializer;
import com.garmevel.util.DownsampledPoint$$serializer;

/**
 * Lazy child-serializer producers of the data classes: kind picks the serializer a model's
 * childSerializers slot holds (kind 6 is AlertListResponse's alerts list).
 */
public final class ModelLambdas implements Function0 {
    public final int kind;

    public ModelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return new ListSerializer(AlertRecord$$serializer.INSTANCE, 0);
            case 30:
                // AckAllRequest.ids
                return new ListSerializer(LongSerializer.INSTANCE, 0);
            case 31:
                // AlertConfig.perType
                return new MapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 32:
            case 35:
            case 36:
            case 39:
                // BackupImportResponse.applied, LocalSmsConfigPatch/Response.scenes, PoetryResponse.matchTags
                return new ListSerializer(StringSerializer.INSTANCE, 0);
            case 33:
            case 42:
                // BackupImportResponse.failed, PushNotification.extra
                return new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 34:
                return new ListSerializer(CacheEntryStat$$serializer.INSTANCE, 0);
            case 37:
                return new ListSerializer(DownsampledPoint$$serializer.INSTANCE, 0);
            case 38:
                return new ListSerializer(TableStorageInfo$$serializer.INSTANCE, 0);
            case 41:
                return new ListSerializer(TrafficUsageBucket$$serializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("ModelLambdas kind " + this.kind);
        }
    }
}
