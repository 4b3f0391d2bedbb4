// Stands in for androidx.media3.extractor.PositionHolder under its obfuscated name op1; PositionHolder is the one class.
package unnamed;

public interface op1 {
}
