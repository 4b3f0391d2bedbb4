package unnamed;

import java.util.List;

/**
 * Masking of secret values in the settings lists: a key containing one of SENSITIVE_KEYS (any case)
 * shows its value masked, keeping only its first and last two characters.
 */
public final class ValueMasking {
    public static final List SENSITIVE_KEYS = java.util.Arrays.asList("password", "passwd", "token", "secret", "apikey",
            "api_key");

    private ValueMasking() {
    }

    public static String mask(String value) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        if (value.length() <= 4) {
            return "****";
        }
        return value.substring(0, 2) + "****" + value.substring(value.length() - 2);
    }
}
