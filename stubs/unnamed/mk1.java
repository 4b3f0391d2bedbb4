// Stands in for androidx.media3.extractor.ExtractorOutput under its obfuscated name mk1 (v = track, n = endTracks,
// x = seekMap); ExtractorOutput is the full name and maps these onto its own.
package unnamed;

public interface mk1 {
    rw5 v(int id, int type);

    void n();

    void x(SeekMap seekMap);
}
