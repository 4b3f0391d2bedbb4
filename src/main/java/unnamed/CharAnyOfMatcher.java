/*
 * A character predicate that is true for exactly two given characters. It prints itself as an
 * anyOf call that lists both characters escaped.
 */
package unnamed;

public final class CharAnyOfMatcher extends CharPredicate {
    public final char first;
    public final char second;

    @Override
    public final boolean matches(char c) {
        if (c == this.first || c == this.second) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Both characters go inside one quoted string, first then second, each passed through
        // escapeUnicode.
        return "CharMatcher.anyOf(\"" + CharMatcher.escapeUnicode(this.first) + CharMatcher.escapeUnicode(this.second) + "\")";
    }

    public CharAnyOfMatcher(char first, char second) {
        this.first = first;
        this.second = second;
    }
}
