// Stands in for androidx.compose.animation.core.TwoWayConverter under the name AnimationConfig: factory converts a
// value to its VectorValue, back converts it back.
package unnamed;

public class AnimationConfig {
    public kotlin.jvm.functions.Function1 factory;
    public kotlin.jvm.functions.Function1 back;

    public AnimationConfig() {
        this(VectorValue::new, vector -> ((VectorValue) vector).value);
    }

    public AnimationConfig(kotlin.jvm.functions.Function1 factory, kotlin.jvm.functions.Function1 back) {
        this.factory = factory;
        this.back = back;
    }
}
