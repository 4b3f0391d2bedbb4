// Stands in for androidx.media3.extractor.ExtractorInput under its obfuscated name lk1; ExtractorInput is the full name.
package unnamed;

public interface lk1 extends ByteStreamReader {
}
