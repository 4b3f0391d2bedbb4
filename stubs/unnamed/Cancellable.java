// Stands in for the cancel() of the handle the image editor reads from a composition local (a cancellable handle; plain).
package unnamed;

public interface Cancellable {
    void cancel();
}
