// Stands in for coil3.request.CachePolicy under the name CachingPolicy: whether a cache is read and written.
package unnamed;

public enum CachingPolicy implements u40 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    private final boolean readEnabled;
    private final boolean writeEnabled;

    CachingPolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }

    @Override
    public boolean getReadEnabled() {
        return readEnabled;
    }

    @Override
    public boolean getWriteEnabled() {
        return writeEnabled;
    }
}
