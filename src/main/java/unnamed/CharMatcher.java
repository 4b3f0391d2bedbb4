package unnamed;

public abstract class CharMatcher implements uc4 {
    public static String escapeUnicode(char c) {
        char[] charArray = new char[]{'\\', 'u', 0, 0, 0, 0};
        for (int i = 0; i < 4; i++) {
            charArray[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c = (char) (c >> 4);
        }
        return String.copyValueOf(charArray);
    }

    public static CharMatcher of(String str) {
        int length = str.length();
        // Lengths 1 and 2 both use CharAnyOfMatcher, with length 1 passing the same char twice.
        // Lengths 0 and 3 or more use CharMatcherAnyOrNegated.
        return length != 0 ? length != 1 ? length != 2 ? new CharMatcherAnyOrNegated(str) : new CharAnyOfMatcher(str.charAt(0), str.charAt(1)) : new CharAnyOfMatcher(str.charAt(0), str.charAt(0)) : new CharMatcherAnyOrNegated("");
    }

    public abstract boolean matches(char c);

    public CharMatcher negate() {
        return new DelegatingWrapper(this);
    }
}
