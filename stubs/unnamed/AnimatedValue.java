// Stands in for androidx.compose.animation.core.Animatable (of a Float) under the name AnimatedValue: its value,
// snapTo and animateTo (which lands on its target at once); Animatable2 (and so kh) implements it.
package unnamed;

public interface AnimatedValue {
    Object getValue();

    Object snapTo(Object targetValue);

    Object animateTo(Object targetValue, Object animationSpec);
}
