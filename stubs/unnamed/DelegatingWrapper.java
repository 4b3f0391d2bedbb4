// Stands in for Guava's CharMatcher.NegatedFastMatcher under the name DelegatingWrapper: accepts exactly the
// characters the wrapped matcher refuses (what the first commit's CharMatcher.negate and CharPredicate.negate return).
package unnamed;

public final class DelegatingWrapper extends CharMatcher {
    public final CharMatcher original;

    public DelegatingWrapper(CharMatcher original) {
        original.getClass();
        this.original = original;
    }

    @Override
    public boolean apply(Object character) {
        return matches((Character) character);
    }

    @Override
    public boolean matches(char c) {
        return !original.matches(c);
    }

    @Override
    public CharMatcher negate() {
        return original;
    }

    @Override
    public String toString() {
        return original + ".negate()";
    }
}
