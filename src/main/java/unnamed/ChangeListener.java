/*
 * Listener that is also an EventSource and receives a ChangeEvent through onChange.
 */
package unnamed;

public interface ChangeListener extends EventSource {
    void onChange(ChangeEvent change);
}
