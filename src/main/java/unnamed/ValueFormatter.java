package unnamed;

/** How a filled-in secret is shown: masked, at most its first and last three characters visible. */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Object value) {
        String text = value == null ? "" : value.toString().trim();
        if (text.length() <= 8) {
            return repeat(text.length());
        }
        return text.substring(0, 3) + repeat(text.length() - 6) + text.substring(text.length() - 3);
    }

    private static String repeat(int count) {
        StringBuilder sb = new StringBuilder(count);
        for (int i = 0; i < count; i++) {
            sb.append('\u2022');
        }
        return sb.toString();
    }
}
