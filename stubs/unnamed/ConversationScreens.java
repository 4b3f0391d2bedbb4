// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ConversationScreens (plain: no pixels).
package unnamed;

public class ConversationScreens {
    /** One conversation's row with its five actions. */
    public static void renderConversationList(ConversationItem p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, Object p6, int p7) {
        UiComposers.composable("ConversationRow", ".00000C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
