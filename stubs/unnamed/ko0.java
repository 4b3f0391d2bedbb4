// Stands in for okhttp's Cookie date patterns under its obfuscated name ko0 (year j, month k, day of month l, time m).
package unnamed;

import java.util.regex.Pattern;

public final class ko0 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private ko0() {
    }
}
