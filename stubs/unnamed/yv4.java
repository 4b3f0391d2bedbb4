// Stands in for androidx.media3.extractor.mp3.Seeker under its obfuscated name yv4 (a = getDataEndPosition,
// c = getTimeUs(position), d = the seeker's flag, f = getAverageBitrate); a Seeker is a SeekMap (lv4).
package unnamed;

public interface yv4 extends lv4 {
    long a();

    long c(long position);

    boolean d();

    int f();
}
