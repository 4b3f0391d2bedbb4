// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.nf0 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.text.SimpleDateFormat;

public class nf0 {
    /** Context.getSharedPreferences(name, mode). */
    public static SharedPreferences d(Context p0, String p1, int p2) {
        return p0.getSharedPreferences(p1, p2);
    }
    public static String f(int p0, String p1) {
        return p1 + p0;
    }
    /** The time in milliseconds formatted by the format. */
    public static String i(long p0, SimpleDateFormat p1) {
        return p1.format(new java.util.Date(p0));
    }
    public static String j(String p0, String p1) {
        return p0 + p1;
    }
    public static String k(String p0, Object p1, String p2) {
        return p0 + p1 + p2;
    }
    public static String l(String p0, String p1, String p2, String p3) {
        return p0 + p1 + p2 + p3;
    }
    public static String n(Object p0, int p1, String p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }
    public static StringBuilder p(int p0, String p1, String p2) {
        return new StringBuilder(p1).append(p0).append(p2);
    }
    public static StringBuilder r(String p0, int p1, String p2, int p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }
    public static void t(Integer p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    public static void t(int p0, Object p1, Object p2, Object p3, Object p4) {
        UiComposers.setAny(p0, p1, p2, p3, p4);
    }
    /** Calls content (composer, changed), then ends the replaceable group its caller started (endReplaceGroup). */
    public static void u(int p0, Object p1, kotlin.jvm.functions.Function2 p2, boolean p3) {
        p2.invoke(p1, p0);
        ((gi0) p1).q(p3);
    }
    public static void w(t44 p0, float p1, float p2, float p3) {
    }
    public static void x(t44 p0, float p1, float p2, float p3, float p4) {
    }
    /** Adds the pair (title, value) to the list being built. */
    public static void z(String p0, String p1, in2 p2) {
        p2.add(new a34(p0, p1));
    }
}
