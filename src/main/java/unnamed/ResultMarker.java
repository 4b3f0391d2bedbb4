package unnamed;

/** The marker interface the merged ResultKt helpers class implements. */
public interface ResultMarker {
}
