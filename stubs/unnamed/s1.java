// Stands in for Guava's AbstractFuture.Trusted: a future whose completion the future machinery itself set.
package unnamed;

public interface s1 extends CallbackFuture {
}
