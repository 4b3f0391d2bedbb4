// Stands in for kotlin.text.Regex under the name PatternHolder.
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class PatternHolder {
    public final Regex regex;

    public PatternHolder(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** Replaces every match with what transform returns for it (a MatchResult in, a CharSequence out). */
    @SuppressWarnings("unchecked")
    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, (kotlin.jvm.functions.Function1<MatchResult, CharSequence>) transform);
    }
}
