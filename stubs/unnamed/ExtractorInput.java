// Stands in for androidx.media3.extractor.ExtractorInput: the fullest of its names (ByteStreamReader, lk1, PeekableInput).
package unnamed;

public interface ExtractorInput extends lk1, PeekableInput {
}
