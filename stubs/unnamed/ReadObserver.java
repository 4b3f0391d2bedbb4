// Stands in for a snapshot read observer ((Any) -> Unit) as the runtime's snapshot code types it.
package unnamed;

public interface ReadObserver extends Function1 {
}
