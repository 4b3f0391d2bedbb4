// Stands in for androidx.compose.animation.EnterTransition under the name EnterTransition: a name of zg1 (the one
// implementation, which implements it), with its companion's None (NONE).
package unnamed;

public interface EnterTransition {
    zg1 NONE = zg1.b;
    zg1 None = zg1.b;

    zg1 plus(zg1 other);
}
