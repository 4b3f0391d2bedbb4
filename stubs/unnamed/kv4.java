// Stands in for androidx.media3.extractor.SeekMap.SeekPoints under its obfuscated name kv4; SeekPoints is the one class.
package unnamed;

public final class kv4 extends SeekPoints {
    public kv4(nv4 first, nv4 second) {
        super(first, second);
    }
}
