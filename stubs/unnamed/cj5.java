// Stands in for androidx.media3.extractor.text.SubtitleParser.Factory under its obfuscated name cj5 (b supportsFormat,
// q create, y getCueReplacementBehavior).
package unnamed;

public interface cj5 {
    boolean b(Constraint format);

    ej5 q(Constraint format);

    int y(Constraint format);
}
