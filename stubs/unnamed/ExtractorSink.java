// Stands in for androidx.media3.extractor.ExtractorOutput under the name ExtractorSink (setSeekMap = seekMap);
// ExtractorOutput is the full name.
package unnamed;

public interface ExtractorSink {
    void setSeekMap(SeekMap seekMap);
}
