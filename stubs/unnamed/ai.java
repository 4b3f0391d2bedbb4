// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name ai: c() the
// initial state (null when the content first appears).
package unnamed;

public interface ai {
    Object c();
}
