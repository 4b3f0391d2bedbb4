package unnamed;

import com.elronix.data.model.BackupSectionSummary$$serializer;

/**
 * Lazy child-serializer producer: kind 21 gives BackupPreviewResponse's sections list.
 */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            return new ListSerializer(BackupSectionSummary$$serializer.INSTANCE, 0);
        }
        throw new IllegalStateException("SerializerInitializer kind " + this.kind);
    }
}
