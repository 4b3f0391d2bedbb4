package unnamed;

/** Repeat counting for one (level, tag, message) key in AppLogger's 60-second window. */
public final class ThrottleEntry {
    public long windowStart;
    public int repeatCount;
}
