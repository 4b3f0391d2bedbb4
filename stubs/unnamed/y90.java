// Stands in for kotlin.text.Charsets under its short name y90 (a = UTF_8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class y90 {
    public static final Charset a = StandardCharsets.UTF_8;

    private y90() {
    }
}
