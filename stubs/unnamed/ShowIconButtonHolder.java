// Stands in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
// under the name ShowIconButtonHolder (plain: a node holding the content).
package unnamed;

public class ShowIconButtonHolder {
    public static void showIconButton(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("Surface", "M......2C..", modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
