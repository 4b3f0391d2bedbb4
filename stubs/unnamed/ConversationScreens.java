// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ConversationScreens (plain: no pixels).
package unnamed;

public class ConversationScreens {
    /**
     * One conversation's row (ComposeBlockLambda 9): its number, latest message and unread count; the first action is
     * its click, the others (given by no caller yet) further actions.
     */
    public static void renderConversationList(ConversationItem p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, Object p6, int p7) {
        String unread = p0.unread > 0 ? String.valueOf(p0.unread) : null;
        UiComposers.composable("ConversationRow", "SSS00000C.", p0.phone, p0.latestMsg, unread, p1, p2, p3, p4, p5, p6, p7);
    }
}
