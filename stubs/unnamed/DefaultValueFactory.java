// Stands in for composition locals' default-value lambdas under the name DefaultValueFactory; kind 22: Compose's
// LocalBackgroundTextMeasurementExecutor, which is unset (no background text measurement).
package unnamed;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return null;
        }
        throw new IllegalStateException("DefaultValueFactory kind " + kind);
    }
}
