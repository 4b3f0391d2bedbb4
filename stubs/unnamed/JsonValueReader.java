// Stands in for the key type the first commit's ContinuationResult holds (nothing calls its members).
package unnamed;

public interface JsonValueReader {
}
