// Stands in for the transition type the first commit's AppRoute carries (nothing calls its members).
package unnamed;

public interface RouteTransition {
}
