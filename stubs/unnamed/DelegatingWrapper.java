// Stands in for Guava's CharMatcher.NegatedFastMatcher under the name DelegatingWrapper: accepts exactly the
// characters the wrapped matcher refuses (what the first commit's CharPredicate.negate returns).
package unnamed;

public final class DelegatingWrapper extends CharFilter {
    public final CharFilter original;

    public DelegatingWrapper(CharFilter original) {
        original.getClass();
        this.original = original;
    }

    @Override
    public boolean matches(char c) {
        return !original.matches(c);
    }

    @Override
    public CharFilter negate() {
        return original;
    }

    @Override
    public String toString() {
        return original + ".negate()";
    }
}
