package unnamed;

import com.elronix.data.model.AlertRecord$$serializer;

/**
 * Lazy child-serializer producer of AlertListResponse: kind 6 gives the serializer of its alerts
 * list.
 */
public final class ModelLambdas implements Function0 {
    public final int kind;

    public ModelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            return new ListSerializer(AlertRecord$$serializer.INSTANCE, 0);
        }
        throw new IllegalStateException("ModelLambdas kind " + this.kind);
    }
}
