package unnamed;

import java.util.regex.Pattern;

/**
 * Rules for names the device stores as files: INVALID_CHARS matches a character a name may not
 * contain (\ / : * ? " < > |), the same set as ProxyNamePatterns.
 */
public final class NameRules {
    public static final NameRules INVALID_CHARS = new NameRules(Pattern.compile("[\\\\/:*?\"<>|]"));

    public final Pattern pattern;

    private NameRules(Pattern pattern) {
        this.pattern = pattern;
    }
}
