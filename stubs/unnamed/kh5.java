// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.kh5 (plain: no pixels).
package unnamed;

import java.util.List;

public class kh5 {
    public static List I0(String p0, String[] p1) {
        return null;
    }
    public static String L0(char p0, String p1, String p2) {
        return null;
    }
    public static String M0(String p0, String p1, String p2) {
        return null;
    }
    public static <T> T Q0(char p0, String p1, String p2) {
        return null;
    }
    public static String R0(int p0, String p1) {
        // take(n): the first n characters (all of a shorter string)
        if (p0 < 0) {
            throw new IllegalArgumentException("Requested character count " + p0 + " is less than zero.");
        }
        return p1.substring(0, Math.min(p0, p1.length()));
    }
    public static <T> T S0(int p0, String p1) {
        return null;
    }
    public static String U0(String p0) {
        return null;
    }
    public static String V0(String p0, char p1) {
        return null;
    }
    public static boolean m0(String p0, String p1, boolean p2) {
        return false;
    }
    public static String o0(int p0, String p1) {
        // drop(n): the string without its first n characters
        if (p0 < 0) {
            throw new IllegalArgumentException("Requested character count " + p0 + " is less than zero.");
        }
        return p1.substring(Math.min(p0, p1.length()));
    }
    public static int s0(String p0, char p1, int p2, int p3) {
        return 0;
    }
    public static int t0(String p0, String p1, int p2, boolean p3, int p4) {
        return 0;
    }
    public static boolean v0(String p0) {
        return false;
    }
}
