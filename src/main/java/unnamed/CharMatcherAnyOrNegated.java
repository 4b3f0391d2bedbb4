/*
 * Character predicate with two modes chosen by constructor: a set of chars held as a sorted array
 * and tested by binary search, or the negation of another t90 matcher. The variant field picks the
 * branch in every override, and value holds either the char array or the wrapped matcher. The
 * boxed apply path and toString dispatch the same way.
 */
package unnamed;

import java.util.Arrays;

// Variant 0 matches any of a sorted set of chars, variant 1 negates a wrapped matcher
public class CharMatcherAnyOrNegated extends t90 {
    public final int variant;
    public final Object value;

    public CharMatcherAnyOrNegated(String str) {
        super();
        this.variant = 0;
        // The chars are sorted once here because c relies on Arrays.binarySearch, which gives
        // undefined results on an unsorted array; duplicates are harmless.
        this.value = str.toString().toCharArray();
        Arrays.sort((char[]) this.value);
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.variant) {
            case 0:
                return c(((Character) obj).charValue());
            default:
                return c(((Character) obj).charValue());
        }
    }

    @Override
    public final boolean c(char c) {
        switch (this.variant) {
            case 0:
                // binarySearch returns the index when found and a negative insertion point
                // otherwise, so only a found char is a match: with "ca" the array becomes [a, c],
                // and 'b' gives -2 and so false.
                if (Arrays.binarySearch((char[]) this.value, c) >= 0) {
                    return true;
                }
                return false;
            default:
                // Inverts the wrapped matcher's answer for the same char.
                return !((t90) this.value).c(c);
        }
    }

    @Override
    public t90 d() {
        switch (this.variant) {
            case 1:
                // For a negated matcher d hands back the wrapped matcher itself rather than
                // building anything new through the base class.
                return (t90) this.value;
            default:
                return super.d();
        }
    }

    public CharMatcherAnyOrNegated(t90 charMatcher) {
        super();
        this.variant = 1;
        // Rejects a null wrapped matcher up front, since every later call on value would otherwise
        // fail.
        charMatcher.getClass();
        this.value = charMatcher;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                StringBuilder sb = new StringBuilder("CharMatcher.anyOf(\"");
                // Each char is escaped through t90.a before it is appended, and the chars come out
                // in sorted order rather than as first given.
                for (char escapeUnicode : (char[]) this.value) {
                    sb.append(t90.a(escapeUnicode));
                }
                sb.append("\")");
                return sb.toString();
            default:
                return ((t90) this.value) + ".negate()";
        }
    }
}
