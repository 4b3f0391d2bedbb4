// Stands in for DrawScope.drawPath / drawRect with their default arguments under the name DrawScopeHelpers. Plain:
// no pixels are produced.
package unnamed;

public final class DrawScopeHelpers {
    private DrawScopeHelpers() {
    }

    public static void drawPath(DrawContext scope, Path4 path, PaintParams brush, float alpha, Object style, int mask) {
    }

    public static void drawRect(DrawContext scope, PaintParams brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
