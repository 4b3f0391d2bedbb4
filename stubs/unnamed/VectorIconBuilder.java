// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.VectorIconBuilder (plain: no pixels).
package unnamed;


public class VectorIconBuilder {
    private String name;
    public VectorIconBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = p0;
    }
    /** ImageVector.Builder.build() (plain: an icon vector, no path data kept). */
    public VectorIcon build() {
        return NamedIcons.icon(name);
    }
    /** Adds a path to the icon (plain: icons are not drawn, so the nodes are not kept). */
    public static void addPath(VectorIconBuilder builder, java.util.List nodes, int fillType, Object fill, Object stroke,
            float strokeWidth, int cap, int join, float miter, int mask) {
    }

    /** addPath with the compiler's default mask, as compiled code names it. */
    public static void addPath$default(VectorIconBuilder builder, java.util.List nodes, int fillType, Object fill, Object stroke,
            float strokeWidth, int cap, int join, float miter, int mask) {
        addPath(builder, nodes, fillType, fill, stroke, strokeWidth, cap, join, miter, mask);
    }
}
