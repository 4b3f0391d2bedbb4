// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiExtras (plain: no pixels).
package unnamed;


public class UiExtras {
    /** Icons.Filled.Block (plain: the name only). */
    @SuppressWarnings("unchecked")
    public static <T> T blockedIcon() {
        return (T) new y52("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
    /** AnnotatedString.text: the plain text without its styles. */
    @SuppressWarnings("unchecked")
    public static <T> T plainText(AnnotatedText p0) {
        return (T) (p0 == null ? null : p0.toString());
    }
    public static AllModifier withCallback(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("withCallback", "M1", p0, p1);
    }
}
