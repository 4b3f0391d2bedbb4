// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Locals (plain: no pixels).
package unnamed;


public class Locals {
    public static CompositionLocal cursorFlag = new CompositionLocal(Boolean.TRUE); // LocalCursorBlinkEnabled (true)
    public static CompositionLocal windowInfo = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) WindowInfo2::new); // LocalWindowInfo (a focused window)
}
