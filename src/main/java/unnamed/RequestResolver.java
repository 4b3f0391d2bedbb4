/*
 * Resolves a pointer input handler to an event source.
 */
package unnamed;

public interface RequestResolver {
    EventSource resolve(PointerInputHandler pointerInputHandler);

    @Override
    int hashCode();
}
