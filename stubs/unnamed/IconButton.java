// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconButton (plain: no pixels).
package unnamed;


public class IconButton {
    /** A bordered surface (modifier, shape, color, content color, elevations, border, content) the icon buttons sit on. */
    public static void create(ChainedEffect modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, gg0 content, Object composer, int changed, int defaults) {
        UiComposers.composable("surface", "M.......C..", modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    /** The clickable surface (onClick, modifier, enabled, shape, color, contentColor, elevations, border, interactionSource, content). */
    public static void render(Object onClick, ChainedEffect modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, gg0 content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiComposers.composable("Button", "0MB.......2C..", onClick, modifier, on, shape, color, contentColor, tonalElevation, shadowElevation,
                border, interactionSource, content, composer, changed, defaults);
    }

    public static long surfaceColor(long p0, float p1, Object p2) {
        return 0L;
    }
}
