package unnamed;

/**
 * A message template: its pattern with {{...}} placeholders and which field of the message it
 * fills ("body" or the subject). format puts the entered text into every placeholder.
 */
public final class MessageTemplate {
    public final String pattern;
    public final String target;

    public MessageTemplate(String pattern, String target) {
        this.pattern = pattern;
        this.target = target;
    }

    public String format(String text) {
        String value = text == null ? "" : text;
        return pattern.replaceAll("\\{\\{[^}]*\\}\\}", java.util.regex.Matcher.quoteReplacement(value));
    }
}
