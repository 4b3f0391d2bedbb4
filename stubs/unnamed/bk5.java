// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.bk5 (plain: no pixels).
package unnamed;


public class bk5 {
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("a", "M.......C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    /** Material3's clickable Surface (onClick, modifier, enabled, shape, color, contentColor, elevations, border, interaction, content, ...). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonal, float shadow,
            Object border, Object interaction, Object content, Object composer, int changed, int defaults) {
        // one changed int, then the $default mask: bit 2 set leaves enabled at its default, true
        UiComposers.composable("Surface", "0MB.......2C..", onClick, modifier, (defaults & 4) != 0 || enabled, shape, color, contentColor, tonal, shadow, border, interaction,
                content, composer, changed, defaults);
    }
}
