// Stands in for androidx.compose.animation.core.Easing under the name Easing.
package unnamed;

public interface Easing {
    float transform(float fraction);
}
