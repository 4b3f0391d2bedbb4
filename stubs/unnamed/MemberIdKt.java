// Stands in for compiler-outlined helpers the code calls as unnamed.MemberIdKt: a three-part string template and an icon's path steps.
package unnamed;

public final class MemberIdKt {
    private MemberIdKt() {
    }

    public static String concat(String first, String second, String third) {
        return StringUtils.concat(first, second, third);
    }

    /** L(x, y) v(dy) h(dx), the AcUnit icon's steps. */
    public static void appendLineSteps(PathBuilder path, float x, float y, float dy, float dx) {
        StringFormat.appendCircle(path, x, y, dy, dx);
    }
}
