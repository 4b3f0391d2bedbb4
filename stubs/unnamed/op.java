// Stands in for Guava's Function under its obfuscated name op (apply).
package unnamed;

public interface op extends KeyExtractor {
}
