// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiExtras (plain: no pixels).
package unnamed;


public class UiExtras {
    public static <T> T blockedIcon() {
        return null;
    }
    public static <T> T plainText(AnnotatedText p0) {
        return null;
    }
    public static AllModifier withCallback(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("withCallback", "M1", p0, p1);
    }
}
