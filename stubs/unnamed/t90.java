// Stands in for Guava's CharMatcher under its obfuscated name t90 (c = matches, d = negate, a = showCharacter): the
// first commit's CharMatcher under another name.
package unnamed;

public abstract class t90 extends CharMatcher {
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

    /** negate: the first commit's negated matcher (CharMatcherAnyOrNegated's variant 1). */
    public t90 d() {
        return new CharMatcherAnyOrNegated(this);
    }

    /** showCharacter: the character as a backslash-u escape. */
    public static String a(char c) {
        return CharMatcher.escapeUnicode(c);
    }

    @Override
    public CharMatcher negate() {
        return d();
    }
}
