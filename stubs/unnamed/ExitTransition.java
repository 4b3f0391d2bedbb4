// Stands in for androidx.compose.animation.ExitTransition under the name ExitTransition: a name of xi1 (the one
// implementation, which implements it), with its companion's None (NONE).
package unnamed;

public interface ExitTransition {
    xi1 NONE = xi1.b;
    xi1 None = xi1.b;

    xi1 plus(xi1 other);
}
