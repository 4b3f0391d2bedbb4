package unnamed;

/**
 * A small holder the code makes under this name: an int value (LayoutDefaults makes one of 0 when it loads), and,
 * as the snapshot holder of a composer holder, the delegating handler installed while it is enabled.
 */
public final class ZeroHolder {
    public final int value;
    public DelegatingHandler delegate;
    public boolean enabled;

    public ZeroHolder(int value) {
        this.value = value;
    }
}
