// Stands in for androidx.media3.extractor.ExtractorOutput under its obfuscated name mk1; ExtractorOutput is the full name.
package unnamed;

public interface mk1 {
}
