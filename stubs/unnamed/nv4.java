// Stands in for androidx.media3.extractor.SeekPoint under its obfuscated name nv4 (c = START); SeekPoint is the one class.
package unnamed;

public final class nv4 extends SeekPoint {
    public static final nv4 c = new nv4(0L, 0L);

    public nv4(long timeUs, long position) {
        super(timeUs, position);
    }
}
