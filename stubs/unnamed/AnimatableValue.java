// Stands in for androidx.compose.animation.core.Animatable as a value source under the name AnimatableValue (kh implements it).
package unnamed;

public interface AnimatableValue {
    Object getValue();
}
