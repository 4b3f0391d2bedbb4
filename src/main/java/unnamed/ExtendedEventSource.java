/*
 * Marker interface that adds no members to EventSource.
 */
package unnamed;

public interface ExtendedEventSource extends EventSource {
}
