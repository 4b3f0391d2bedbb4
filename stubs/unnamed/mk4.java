// Stands in for kotlin.text.Regex under its obfuscated name mk4 (the compiled pattern read as i).
package unnamed;

import java.util.regex.Pattern;

public class mk4 {
    public final Pattern i;

    public mk4(String pattern) {
        this.i = new kotlin.text.Regex(pattern).toPattern();
    }
}
