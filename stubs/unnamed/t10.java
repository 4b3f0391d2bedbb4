// Stands in for Compose's PartialGapBuffer under its obfuscated name t10 (e = length); Text is the one
// implementation.
package unnamed;

public interface t10 {
    int e();
}
