package unnamed;

import com.elronix.data.model.MailSendRecord$$serializer;

/**
 * Lazy child-serializer producers: kind 26 gives MailHistoryListResponse's records list, kind 28
 * MonitorSettings' set of enabled type keys.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return new ListSerializer(MailSendRecord$$serializer.INSTANCE, 0);
            case 28:
                return new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE));
            default:
                throw new IllegalStateException("SerializerFactory kind " + this.kind);
        }
    }
}
