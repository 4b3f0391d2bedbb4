// Stands in for androidx.media3.extractor.metadata.MetadataDecoderFactory under the name the first commit's
// DiagnosticsHelper implements (its DEFAULT factory: createDecoder/isMetadataFormat are its own members).
package unnamed;

public interface DecoderFactory {
}
