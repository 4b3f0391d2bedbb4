// Stands in for Guava's CharMatcher under its obfuscated name t90 (c = matches, d = negate); CharFilter is the same matcher under its other name.
package unnamed;

public abstract class t90 extends CharFilter {
    /** matches: whether this matcher accepts the character. */
    public abstract boolean c(char ch);

    @Override
    public boolean matches(char ch) {
        return c(ch);
    }

    @Override
    public boolean apply(Object character) {
        return c((Character) character);
    }

    /** negate: a matcher accepting exactly the characters this one refuses. */
    public t90 d() {
        final t90 original = this;
        return new t90() {
            @Override
            public boolean c(char ch) {
                return !original.c(ch);
            }

            @Override
            public t90 d() {
                return original;
            }

            @Override
            public String toString() {
                return original + ".negate()";
            }
        };
    }

    /** showCharacter: the character as a backslash-u escape (CharEscapes holds it). */
    public static String a(char c) {
        return CharEscapes.escapeUnicode(c);
    }

    @Override
    public CharFilter negate() {
        return d();
    }
}
