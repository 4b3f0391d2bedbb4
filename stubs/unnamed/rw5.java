// Stands in for androidx.media3.extractor.TrackOutput under its obfuscated name rw5 (c = sampleData from an input,
// a = sampleMetadata, e = format); TrackOutput is the full name and maps these onto its own.
package unnamed;

public interface rw5 {
    int c(BaseSource input, int length, boolean allowEndOfInput);

    void a(long timeUs, int flags, int size, int offset, qw5 cryptoData);

    void e(Constraint format);
}
