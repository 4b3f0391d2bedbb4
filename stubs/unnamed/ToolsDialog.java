// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ToolsDialog (plain: no pixels).
package unnamed;


public class ToolsDialog {
    /** The local SMS target number dialog (changed, composer, onDismiss, onSubmit, number, busy): a 目标号码 field and 保存. */
    public static void h(int p0, Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function1 p3, String p4, boolean p5) {
        tm3 number = (tm3) UiComposers.rememberValue(p1, "sms-target", () -> d52.V(p4));
        kotlin.jvm.functions.Function1 edit = v -> {
            number.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 save = () -> p3.invoke(String.valueOf(number.getValue()).trim());
        kotlin.jvm.functions.Function2 content = (cc, ch) -> {
            UiComposers.composable("TextField", "SS1C.", "\u76ee\u6807\u53f7\u7801", String.valueOf(number.getValue()), edit, cc, 0);
            UiComposers.composable("TextButton", "S0BC", "\u4fdd\u5b58", save, !p5, cc);
            return kotlin.Unit.INSTANCE;
        };
        UiComposers.composable("Dialog", ".02C", "\u8bbe\u7f6e\u76ee\u6807\u53f7\u7801", p2, content, p1);
    }
}
