// Stands in for Guava's CharMatcher.showCharacter under the name CharEscapes: a char as a backslash-u escape of four hex digits.
package unnamed;

public final class CharEscapes {
    private CharEscapes() {
    }

    public static String escapeUnicode(char c) {
        String hex = "0123456789ABCDEF";
        char[] tmp = {'\\', 'u', '\0', '\0', '\0', '\0'};
        for (int i = 0; i < 4; i++) {
            tmp[5 - i] = hex.charAt(c & 0xF);
            c = (char) (c >> 4);
        }
        return String.copyValueOf(tmp);
    }
}
