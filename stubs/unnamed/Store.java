// Stands in for Coil's StrongMemoryCache (a ResultCache that trims to a size; trim2 is its other name), with the
// other one-method library interfaces the merged SessionBridge implements: Coil's image target (onDrawable), a
// composition-local resolver (resolve) and media3's WebVTT SubtitleParser (parseWebVtt).
package unnamed;

public interface Store extends ResultCache, Trimmable {
    @Override
    default void trim2(long targetBytes) {
        trimToSize(targetBytes);
    }

    void onDrawable(Drawable2 image);

    Object resolve(Key key, Object value);

    void parseWebVtt(byte[] data, int offset, int length, ParseOptions parseOptions, Output output);
}
