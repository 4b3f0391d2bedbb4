package unnamed;

/** A duration read when needed (CachedDurationState provides it once, lazily), in the TimeSpan's units. */
public interface DurationSource {
    long provideValue();
}
