// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComponentAssemblers (plain: no pixels).
package unnamed;


public class ComponentAssemblers {
    /** The app's button (text, onClick, modifier, style, ...), as ButtonsKt.button draws it. */
    public static void button(String text, Object onClick, Object modifier, Object style, Object size, boolean p5, boolean p6, boolean p7,
            Object p8, Object composer, int changed, int defaults) {
        ButtonsKt.button(text, (kotlin.jvm.functions.Function0) onClick, modifier, style, size, p5, p6, p7, p8, composer, changed, defaults);
    }
}
