package unnamed;

public final class AndMatcher extends CharMatcher {
    public final CharMatcher first;
    public final CharMatcher second;

    public AndMatcher(CharMatcher first, CharMatcher second) {
        // A null matcher fails here with a NullPointerException, at construction rather than at
        // match time.
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }

    @Override
    public final boolean apply(Object obj) {
        // Unboxes the argument. A null throws NullPointerException, and a non-Character throws
        // ClassCastException.
        return matches(((Character) obj).charValue());
    }

    @Override
    public final boolean matches(char c) {
        // second is asked only when first matches.
        return first.matches(c) && second.matches(c);
    }

    @Override
    public final String toString() {
        return "CharMatcher.and(" + first + ", " + second + ")";
    }
}
