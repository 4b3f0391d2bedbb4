// Stands in for androidx.media3.extractor.text.SubtitleParser under its obfuscated name ej5 (what a parser factory makes).
package unnamed;

public interface ej5 {
}
