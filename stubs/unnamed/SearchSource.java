// Stands in for the input type PatternMatcher.findMatches searches (nothing reads its members).
package unnamed;

public interface SearchSource {
}
