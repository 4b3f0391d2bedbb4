// Stands in for kotlin.collections.CollectionsKt under its obfuscated name dd0: each method is the real one's.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class dd0 {
    /** maxOrNull(iterable of comparables). */
    public static <T> T A0(Object p0) {
        return (T) CollectionsKt.maxOrNull((Iterable<Comparable>) p0);
    }
    /** max() of doubles (maxOrThrow). */
    public static double B0(ArrayList p0) {
        return CollectionsKt.maxOrThrow((Iterable<Double>) p0);
    }
    /** min() of doubles (minOrThrow). */
    public static double C0(ArrayList p0) {
        return CollectionsKt.minOrThrow((Iterable<Double>) p0);
    }
    /** plus(collection, elements). */
    public static ArrayList E0(List p0, List p1) {
        List result = CollectionsKt.plus((Collection) p0, (Iterable) p1);
        return result instanceof ArrayList ? (ArrayList) result : new ArrayList(result);
    }
    /** plus(collection, element): a new list of the collection's elements and then the element. */
    public static ArrayList F0(java.util.Collection p0, Object p1) {
        ArrayList result = new ArrayList(p0.size() + 1);
        result.addAll(p0);
        result.add(p1);
        return result;
    }
    /** sorted(). */
    public static <T> T I0(Iterable p0) {
        return (T) CollectionsKt.sorted((Iterable<Comparable>) p0);
    }
    /** sum() of ints. */
    public static int K0(Iterable p0) {
        return CollectionsKt.sumOfInt((Iterable<Integer>) p0);
    }
    /** toList(). */
    public static <T> T Q0(Object p0) {
        return (T) CollectionsKt.toList((Iterable) p0);
    }
    /** toSet(). */
    public static <T> T U0(Object p0) {
        return (T) CollectionsKt.toSet((Iterable) p0);
    }
    /** sortedWith(comparator). */
    public static List J0(Iterable p0, java.util.Comparator p1) {
        return CollectionsKt.sortedWith(p0, p1);
    }
    /** take(n). */
    public static List L0(Object p0, int p1) {
        return CollectionsKt.take((Iterable) p0, p1);
    }
    /** chunked(size). */
    public static ArrayList l0(Iterable p0, int p1) {
        List result = CollectionsKt.chunked(p0, p1);
        return result instanceof ArrayList ? (ArrayList) result : new ArrayList(result);
    }
    /** contains(iterable, element). */
    public static boolean m0(Iterable p0, Object p1) {
        return CollectionsKt.contains(p0, p1);
    }
    /** drop(n). */
    public static List o0(List p0, int p1) {
        return CollectionsKt.drop(p0, p1);
    }
    /** first(). */
    public static <T> T q0(List p0) {
        return (T) CollectionsKt.first(p0);
    }
    /** firstOrNull(). */
    public static <T> T s0(List p0) {
        return (T) CollectionsKt.firstOrNull(p0);
    }
    /** getOrNull(index). */
    public static <T> T t0(int p0, List p1) {
        return (T) CollectionsKt.getOrNull(p1, p0);
    }
    /**
     * joinToString with its default arguments, as the compiler calls it: bit 1 of the mask leaves out
     * the separator, 2 the prefix, 4 the postfix, 8 and 16 the limit and truncation (always left out
     * here), 32 the transform.
     */
    public static String x0(Object p0, String p1, Object p2, Object p3, Object p4, int p5) {
        return CollectionsKt.joinToString((Iterable) p0,
                (p5 & 1) != 0 ? ", " : (CharSequence) p1,
                (p5 & 2) != 0 ? "" : (CharSequence) p2,
                (p5 & 4) != 0 ? "" : (CharSequence) p3,
                -1, "...",
                (p5 & 32) != 0 ? null : (kotlin.jvm.functions.Function1) p4);
    }
    /** last(). */
    public static <T> T y0(List p0) {
        return (T) CollectionsKt.last(p0);
    }
    /** lastOrNull(). */
    public static <T> T z0(Object p0) {
        return p0 instanceof List ? (T) CollectionsKt.lastOrNull((List) p0) : (T) CollectionsKt.lastOrNull((Iterable) p0);
    }
}
