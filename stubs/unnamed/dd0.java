// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.dd0 (plain: no pixels).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class dd0 {
    public static <T> T A0(Object p0) {
        return null;
    }
    public static double B0(ArrayList p0) {
        return 0d;
    }
    public static double C0(ArrayList p0) {
        return 0d;
    }
    public static ArrayList E0(List p0, List p1) {
        return null;
    }
    /** plus(collection, element): a new list of the collection's elements and then the element. */
    public static ArrayList F0(java.util.Collection p0, Object p1) {
        ArrayList result = new ArrayList(p0.size() + 1);
        result.addAll(p0);
        result.add(p1);
        return result;
    }
    public static <T> T I0(Iterable p0) {
        return null;
    }
    public static int K0(Iterable p0) {
        return 0;
    }
    public static <T> T Q0(Object p0) {
        return null;
    }
    public static <T> T U0(Object p0) {
        return null;
    }
    public static boolean m0(Iterable p0, Object p1) {
        return false;
    }
    public static List o0(List p0, int p1) {
        return null;
    }
    public static <T> T q0(List p0) {
        return null;
    }
    public static <T> T s0(ArrayList p0) {
        return null;
    }
    public static <T> T t0(int p0, List p1) {
        return null;
    }
    public static String x0(Object p0, String p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
    public static <T> T y0(List p0) {
        return null;
    }
    public static <T> T z0(Object p0) {
        return null;
    }
}
