// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.m32 (plain: no pixels).
package unnamed;


public class m32 {
    public static <T> T A(ga1 p0, ga1 p1, Object p2) {
        return null;
    }
    public static <T> T B(int p0, vc0 p1) {
        return null;
    }
    public static z52 J() {
        return null;
    }
    public static <T> T K() {
        return null;
    }
    public static <T> T M() {
        return null;
    }
    public static <T> T N() {
        return null;
    }
    public static void i(float p0, int p1, int p2, long p3, Object p4, Object p5) {
        UiComposers.composable("i", "....C.", p0, p1, p2, p3, p4, p5);
    }
    public static void l(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("l", "SSB1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static float x(float p0, float p1, float p2) {
        return 0f;
    }
    public static float x(float p0, float p1, int p2) {
        return 0f;
    }
    public static int y(Object p0, int p1, int p2) {
        return 0;
    }
    public static int y(int p0, int p1, int p2) {
        return 0;
    }
}
