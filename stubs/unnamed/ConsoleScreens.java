// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ConsoleScreens (plain: no pixels).
package unnamed;

import java.util.List;

public class ConsoleScreens {
    public static void CommandPanel(List p0, List p1, boolean p2, String p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, boolean p6, String p7, boolean p8, kotlin.jvm.functions.Function1 p9, boolean p10, List p11, kotlin.jvm.functions.Function1 p12, Object p13, int p14) {
        UiComposers.composable("CommandPanel", "..BS10BSB1B.1C.", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
    public static void EmptyChatPlaceholder(ChainedEffect p0, Object p1, int p2) {
        UiComposers.composable("EmptyChatPlaceholder", "MC.", p0, p1, p2);
    }
    public static void LoadingDots(int p0, Object p1) {
        UiComposers.composable("LoadingDots", ".C", p0, p1);
    }
    public static int getModeIndex(MutableValue p0) {
        return 0;
    }
}
