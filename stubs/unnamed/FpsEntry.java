// Stands in for androidx.media3.container.MdtaMetadataEntry under the name FpsEntry: a key/value entry of MP4
// "mdta" metadata (com.android.capture.fps among them).
package unnamed;

public final class FpsEntry implements MetadataSink {
    public final String key;
    public final byte[] value;
    public final int localeIndicator;
    public final int typeIndicator;

    public FpsEntry(String key, byte[] value, int localeIndicator, int typeIndicator) {
        this.key = key;
        this.value = value;
        this.localeIndicator = localeIndicator;
        this.typeIndicator = typeIndicator;
    }

    @Override
    public String toString() {
        return "mdta: key=" + key;
    }
}
