package unnamed;

/**
 * Marker interface with no members beyond JsonObjectMarker.
 */
public interface MetricListenerBase extends JsonObjectMarker {
}
