/*
 * Marker interface that adds no members to Source.
 */
package unnamed;

public interface MonitoredSource extends Source {
}
