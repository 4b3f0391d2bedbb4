// Stands in for androidx.media3.extractor.ExtractorOutput: where an extractor puts its tracks.
package unnamed;

public interface ExtractorOutput extends mk1, ExtractorOutputSink {
}
