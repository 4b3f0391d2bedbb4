// Stands in for androidx.media3.extractor.ExtractorInput as the image sniffers peek at it; ExtractorInput is the full name.
package unnamed;

public interface PeekableInput extends ByteStreamReader {
    boolean skipSource(int length, boolean allowEndOfInput);
}
