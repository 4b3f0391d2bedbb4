// Stands in for Guava's AbstractFuture.Cancellation: the value of a cancelled future.
package unnamed;

public interface f1 {
}
