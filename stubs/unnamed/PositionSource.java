// Stands in for a Compose position provider under the name PositionSource: measures a value (a packed long) against the
// layout coordinates it is given.
package unnamed;

public interface PositionSource {
    long measure(CoordinateSpace coordinates);
}
