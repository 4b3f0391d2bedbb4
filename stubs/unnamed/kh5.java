// Stands in for kotlin.text.StringsKt under its obfuscated name kh5: each method is the real one's.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

@SuppressWarnings("unchecked")
public class kh5 {
    /** removeSuffix(suffix). */
    public static String D0(String p0, String p1) {
        return StringsKt.removeSuffix(p0, p1);
    }
    /** split(delimiters). */
    public static List I0(String p0, String[] p1) {
        return StringsKt.split(p0, p1, false, 0);
    }
    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String L0(char p0, String p1, String p2) {
        return StringsKt.substringAfterLast(p1, p0, p2);
    }
    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String M0(String p0, String p1, String p2) {
        return StringsKt.substringAfterLast(p0, p1, p2);
    }
    /** substringBeforeLast(delimiter, missingDelimiterValue). */
    public static <T> T Q0(char p0, String p1, String p2) {
        return (T) StringsKt.substringBeforeLast(p1, p0, p2);
    }
    public static String R0(int p0, String p1) {
        // take(n): the first n characters (all of a shorter string)
        if (p0 < 0) {
            throw new IllegalArgumentException("Requested character count " + p0 + " is less than zero.");
        }
        return p1.substring(0, Math.min(p0, p1.length()));
    }
    /** takeLast(n). */
    public static <T> T S0(int p0, String p1) {
        return (T) StringsKt.takeLast(p1, p0);
    }
    /** trim(). */
    public static String U0(String p0) {
        return StringsKt.trim((CharSequence) p0).toString();
    }
    /** trimStart(chars) (the new-folder submit trims a name's leading slashes with it). */
    public static String V0(String p0, char p1) {
        return StringsKt.trimStart(p0, new char[]{p1});
    }
    /** trimEnd(chars) (the new-folder submit trims the folder's trailing slashes with it). */
    public static String W0(String p0, char p1) {
        return StringsKt.trimEnd(p0, new char[]{p1});
    }
    /** contains(other, ignoreCase). */
    public static boolean m0(String p0, String p1, boolean p2) {
        return StringsKt.contains(p0, p1, p2);
    }
    public static String o0(int p0, String p1) {
        // drop(n): the string without its first n characters
        if (p0 < 0) {
            throw new IllegalArgumentException("Requested character count " + p0 + " is less than zero.");
        }
        return p1.substring(Math.min(p0, p1.length()));
    }
    /** indexOf$default(char, startIndex, ignoreCase): bit 2 of the mask leaves out startIndex. */
    public static int s0(String p0, char p1, int p2, int p3) {
        return StringsKt.indexOf(p0, p1, (p3 & 2) != 0 ? 0 : p2, false);
    }
    /** indexOf$default(string, startIndex, ignoreCase): bit 2 of the mask leaves out startIndex, 4 ignoreCase. */
    public static int t0(String p0, String p1, int p2, boolean p3, int p4) {
        return StringsKt.indexOf(p0, p1, (p4 & 2) != 0 ? 0 : p2, (p4 & 4) == 0 && p3);
    }
    /** isBlank(). */
    public static boolean v0(String p0) {
        return StringsKt.isBlank(p0);
    }
}
