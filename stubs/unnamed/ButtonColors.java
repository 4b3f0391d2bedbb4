// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ButtonColors (gg0 is the implementation), and for a material button.
package unnamed;


public class ButtonColors extends gg0 {
    /** The composer's empty marker (Composer.Empty) under the name the playlist screen compares remembered values with. */
    public static Object EMPTY = xh0.a;
    public ButtonColors(BorderConfig p0, boolean p1, int p2) {
        super(p0, p1, p2);
    }
    public ButtonColors(Object p0, boolean p1, int p2) {
        super(p0, p1, p2);
    }
    public static void button(String p0, kotlin.jvm.functions.Function0 p1, Object p2, ButtonStyle p3, ButtonSize p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        UiComposers.composable("button", "S0...BBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
