// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextComposable (plain: no pixels).
package unnamed;

import java.util.Map;

public class TextComposable {
    public static CompositionLocalKey endpoint = new CompositionLocalKey(new bs5()); // LocalTextStyle (default TextStyle.Default)
    public static void Text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        UiComposers.composable("Text", "SM.......B...C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static void TextFieldLayout(String p0, ChainedEffect p1, long p2, long p3, Brush p4, long p5, Shape p6, long p7, int p8, boolean p9, int p10, int p11, Endpoint p12, Object p13, int p14, int p15, int p16) {
        UiComposers.composable("TextFieldLayout", "SM.......B...C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static void annotatedText(AnnotatedText p0, ChainedEffect p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Map p10, kotlin.jvm.functions.Function1 p11, Endpoint p12, Object p13, int p14) {
        UiComposers.composable("annotatedText", ".M.....B...1.C.", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
    /** Text under the name the rule form's labels call it by. */
    public static void Label(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static void b(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, bs5 p12, Object p13, int p14, int p15, int p16) {
        UiComposers.composable("b", "S........B...C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static void draw(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Endpoint p12, Object p13, int p14, int p15, int p16) {
        UiComposers.composable("draw", "SM.......B...C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static void drawText(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        UiComposers.composable("drawText", "S........B...C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static void render(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        UiComposers.composable("render", "S........B...C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static void renderText(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, TextStyle p12, Object p13, int p14, int p15, int p16) {
        UiComposers.composable("renderText", "SM.......B...C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static void text(String p0, Object p1, Object p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        UiComposers.composable("text", "S........B...C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static void text(String p0, Object p1, long p2, int p3, Object p4, int p5, Object p6, int p7, int p8, boolean p9, int p10, int p11, TextStyle p12, Object p13, int p14, int p15, int p16) {
        UiComposers.composable("text", "S........B...C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static void text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
        UiComposers.composable("text", "SM.......B...C...", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
}
