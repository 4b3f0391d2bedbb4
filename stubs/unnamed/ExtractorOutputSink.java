// Stands in for androidx.media3.extractor.ExtractorOutput under the name ExtractorOutputSink; ExtractorOutput is the full name.
package unnamed;

public interface ExtractorOutputSink {
}
