// Stands in for androidx.compose.animation.EnterTransition under the name EnterAnimation (zg1 is the one implementation).
package unnamed;

public interface EnterAnimation {
}
