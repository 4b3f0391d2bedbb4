// Stands in for Guava's CharMatcher under the name CharFilter (a Predicate of characters; the first commit's CharPredicate, CharMatcher.FastMatcher, extends it).
package unnamed;

public abstract class CharFilter {
    /** Whether this matcher accepts the character. */
    public abstract boolean matches(char c);

    /** Predicate.apply, over a boxed Character. */
    public boolean apply(Object character) {
        return matches((Character) character);
    }

    /** A matcher accepting exactly the characters this one refuses. */
    public abstract CharFilter negate();
}
