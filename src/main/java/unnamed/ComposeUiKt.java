package unnamed;
import java.util.List;
import java.util.ArrayList;

import android.view.View;

/**
 * Helpers named together under one class by their callers.
 */
public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    /** Guava's Ints.saturatedCast: the long clamped into the int range. */
    public static int clampToInt(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    /** The view-model-store owner set on view or its nearest ancestor (ViewTreeViewModelStoreOwner). */
    public static Object findViewModelStoreOwner(View view) {
        return SavedStateOwners.findTag(view, com.elronix.R.id.view_tree_view_model_store_owner);
    }
    // Members the Compose UI code calls.
    public static void AuthGate(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        UiComposers.composable("AuthGate", "B1.BC..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void ComposeRoot(gg0 p0, Object p1, int p2) {
        UiComposers.composable("ComposeRoot", ".C.", p0, p1, p2);
    }
    public static void ConfirmDialog(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, Object p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        UiComposers.composable("ConfirmDialog", "00S.BBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /** A dialog's two actions: 取消 (p0), then the confirm (p1) under its label p2, enabled as p5 says. */
    public static void DialogActions(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, Object p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        ComposeUtilsKt.renderStyledButton("取消", p0, null, ButtonStyle.Secondary, null, true, false, false, null, p9, 0, 0);
        ComposeUtilsKt.renderStyledButton(p2, p1, null, null, null, p5, false, false, null, p9, 0, 0);
    }
    public static void DropdownSelector(String p0, List p1, String p2, kotlin.jvm.functions.Function1 p3, Object p4, int p5) {
        SubscriptionIcon.labelled(p0, p1, p2, p3, p4);
    }
    public static void ErrorText(String p0, Object p1, int p2) {
        UiComposers.composable("ErrorText", "SC.", p0, p1, p2);
    }
    public static void HttpRequestSection(gg0 p0, Object p1, int p2) {
        UiComposers.composable("HttpRequestSection", ".C.", p0, p1, p2);
    }
    public static void InfoNote(String p0, Object p1, int p2) {
        UiComposers.composable("InfoNote", "SC.", p0, p1, p2);
    }
    public static void InfoRow(int p0, int p1, Object p2, Object p3, String p4, Object p5) {
        UiComposers.composable("InfoRow", "..C.S.", p0, p1, p2, p3, p4, p5);
    }
    public static void InfoRow(int p0, int p1, Object p2, Object p3, String p4, Object p5, boolean p6) {
        UiComposers.composable("InfoRow", "..C.S.B", p0, p1, p2, p3, p4, p5, p6);
    }
    /** A labelled row over its input (the label, whether it is wide, the input as content). */
    public static void NumberInputRow(String p0, boolean p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("NumberInputRow", "SB2C..", p0, p1, p2, p3, p4, p5);
    }
    public static void InfoText(String p0, Object p1, int p2) {
        UiComposers.composable("InfoText", "SC.", p0, p1, p2);
    }
    public static void InputField(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("InputField", "SS1SBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    /** A labelled text field (label, value, onValueChange, placeholder, ..., isError, error text): ComposeUtils2.textField. */
    public static void LabeledTextField(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        ComposeUtils2.textField(p0, p1, p2, p3, p4, p5, p6, (String) p7, p8, p9, p10);
    }
    public static void PasswordField(String p0, String p1, kotlin.jvm.functions.Function1 p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        UiComposers.composable("PasswordField", "SS1.BC..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** A card column: the content is a column's (ColumnScope, composer, changed), as the app info page's is. */
    public static void ScreenContainer(gg0 p0, Object p1, int p2) {
        UiComposers.composable("ScreenContainer", "3C.", p0, p1, p2);
    }
    public static void Section(gg0 p0, Object p1, int p2) {
        UiComposers.composable("Section", ".C.", p0, p1, p2);
    }
    public static void SectionCard(gg0 p0, Object p1, int p2) {
        UiComposers.composable("SectionCard", ".C.", p0, p1, p2);
    }
    public static void SettingSwitch(String p0, boolean p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, int p5, int p6) {
        UiComposers.composable("SettingSwitch", "SBB1C..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void SettingSwitch(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        UiComposers.composable("SettingSwitch", "B1.BC..", p0, p1, p2, p3, p4, p5, p6);
    }
    /** label, value, onValueChange, placeholder; p4-p6 are no enabled flag (callers leave them to their defaults), p7 the error text. */
    public static void SettingTextField(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("SettingTextField", "SS1S....C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static void SwitchRow(String p0, boolean p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, int p5, int p6) {
        UiComposers.composable("SwitchRow", "SBB1C..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void TextField(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, String p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        UiComposers.composable("TextField", "00SSBBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void TextInputField(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("TextInputField", "SS1SBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static void TextLabel(String p0, Object p1, int p2) {
        UiComposers.composable("TextLabel", "SC.", p0, p1, p2);
    }
    public static void TextRow(String p0, Object p1, int p2) {
        UiComposers.composable("TextRow", "SC.", p0, p1, p2);
    }
    public static void TextSection(String p0, Object p1, int p2) {
        UiComposers.composable("TextSection", "SC.", p0, p1, p2);
    }
    /** A card: its content takes the column scope. */
    public static void card(gg0 p0, Object p1, int p2) {
        UiComposers.composable("card", "3C.", p0, p1, p2);
    }
    public static void choiceRow(String p0, List p1, String p2, kotlin.jvm.functions.Function1 p3, Object p4, int p5) {
        UiComposers.composable("choiceRow", "S.S1C.", p0, p1, p2, p3, p4, p5);
    }
    public static void confirmButtons(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, String p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        UiComposers.composable("confirmButtons", "00SSBBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void container(gg0 p0, Object p1, int p2) {
        UiComposers.composable("container", ".C.", p0, p1, p2);
    }
    public static void content(gg0 p0, Object p1, int p2) {
        UiComposers.composable("content", ".C.", p0, p1, p2);
    }
    public static void contentCard(gg0 p0, Object p1, int p2) {
        UiComposers.composable("contentCard", "3C.", p0, p1, p2);
    }
    /** The dialog's dismiss (p0, 取消 unless p3 names it) and confirm (p1, labelled p2, enabled as p5 or its default says) buttons. */
    public static void dialogButtons(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, Object p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        ComposeUtilsKt.renderStyledButton((p11 & 8) == 0 && p3 instanceof String ? (String) p3 : "取消", p0, null, ButtonStyle.Secondary, null, true, false, false, null, p9, 0, 0);
        ComposeUtilsKt.renderStyledButton(p2, p1, null, null, null, (p11 & 32) != 0 || p5, false, false, null, p9, 0, 0);
    }
    public static void dropdownField(String p0, Object p1, String p2, kotlin.jvm.functions.Function1 p3, Object p4, int p5) {
        UiComposers.composable("dropdownField", "S.S1C.", p0, p1, p2, p3, p4, p5);
    }
    public static void hintText(String p0, Object p1, int p2) {
        UiComposers.composable("hintText", "SC.", p0, p1, p2);
    }
    public static void infoRow(int p0, int p1, Object p2, Object p3, String p4, Object p5, boolean p6) {
        UiComposers.composable("infoRow", "..C.SSB", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void infoText(Object p0, Object p1, int p2) {
        UiComposers.composable("infoText", ".C.", p0, p1, p2);
    }
    /**
     * The local SMS test's result dialog (最近测试结果 opens it): the outcome in a word or two, the device's error text and
     * its detail, and whether the test counted toward the daily quota.
     */
    public static void render(ApiResult2 result, ProducerFunction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1546731201);
        if (composer.shouldExecute(changed & 1, true)) {
            List<String> lines = new ArrayList<>();
            lines.add(ComposeHelpers.resultSummary(result));
            if (result.message != null && !result.message.isEmpty()) {
                lines.add(result.message);
            }
            if (result.errorDetail != null && !result.errorDetail.isEmpty()) {
                lines.add(result.errorDetail);
            }
            if (result.sentAt != null) {
                lines.add(result.countedInQuota ? "\u5df2\u8ba1\u5165\u914d\u989d\uff08" + result.quotaUsed + "/" + result.quotaLimit + "\uff09" : "\u672a\u8ba1\u5165\u914d\u989d");
            }
            kotlin.jvm.functions.Function2 body = (c, ch) -> {
                for (String line : lines) {
                    UiComposers.composable("Text", "SC.", line, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            Dialogs.formDialog(true, onDismiss, "\u6700\u8fd1\u6d4b\u8bd5\u7ed3\u679c", null, false, false, false, null, null, null, body, composer, 0, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeInvokeWrapper(result, onDismiss, changed, 0);
        }
    }
    public static void inputRow(String p0, String p1, ValueConsumer p2, String p3, boolean p4, Object p5, int p6, int p7) {
        UiComposers.composable("inputRow", "SS.SBC..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void j(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, Object p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        UiComposers.composable("j", "00S.BBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void k(gg0 p0, Object p1, int p2) {
        UiComposers.composable("k", ".C.", p0, p1, p2);
    }
    public static void label(int p0, int p1, Object p2, Object p3, String p4, String p5, boolean p6) {
        UiComposers.composable("label", "..C.SSB", p0, p1, p2, p3, p4, p5, p6);
    }
    /** As SettingTextField: p4-p6 are no enabled flag (p6 is the error flag), p7 the error text. */
    public static void labeledTextField(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("labeledTextField", "SS1S....C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static void m(String p0, boolean p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("m", "SB.C..", p0, p1, p2, p3, p4, p5);
    }
    public static void n(int p0, int p1, Object p2, Object p3, String p4, Object p5) {
        UiComposers.composable("n", "..C.S.", p0, p1, p2, p3, p4, p5);
    }
    public static void n(int p0, int p1, Object p2, Object p3, String p4, Object p5, boolean p6) {
        UiComposers.composable("n", "..C.S.B", p0, p1, p2, p3, p4, p5, p6);
    }
    /** A labelled row of choices (label, IconPair(value, text) options, current value, on pick): one chip an option. */
    public static void optionSelector(String p0, List p1, String p2, kotlin.jvm.functions.Function1 p3, Object p4, int p5) {
        UiComposers.composable("Text", "SC", p0, p4);
        for (Object item : p1) {
            IconPair option = (IconPair) item;
            UiComposers.composable("FilterChip", "B0SC..", option.index.equals(p2), (kotlin.jvm.functions.Function0<Object>) () -> p3.invoke(option.index),
                    option.text, p4, 0, 0);
        }
    }
    public static void overlayText(String p0, ChainedEffect p1, Object p2, int p3) {
        UiComposers.composable("overlayText", "SMC.", p0, p1, p2, p3);
    }
    /** The player's seek drag state (DurationOverride), remembered once (the player screen calls it a lifecycle handle). */
    public static <T> T rememberLifecycleHandle(Object composer) {
        gi0 c = UiComposers.of(composer);
        Object slot = UiComposers.remembered(c);
        if (!(slot instanceof DurationOverride)) {
            slot = new DurationOverride();
            UiComposers.remember(c, slot);
        }
        return (T) slot;
    }
    public static void renderConfirmDialog(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, String p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        UiComposers.composable("renderConfirmDialog", "00SSBBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void renderContainer(gg0 p0, Object p1, int p2) {
        UiComposers.composable("renderContainer", "3C.", p0, p1, p2);
    }
    public static void renderInfoRow(int p0, int p1, Object p2, Object p3, String p4, String p5, boolean p6) {
        UiComposers.composable("renderInfoRow", "..C.SSB", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void renderKeyField(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("renderKeyField", "SS1SBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static void renderNumberField(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, String p7, Object p8, int p9, int p10) {
        UiComposers.composable("renderNumberField", "SS1SBBBSC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static void renderToggleRow(String p0, boolean p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("renderToggleRow", "SB.C..", p0, p1, p2, p3, p4, p5);
    }
    public static void renderPasswordField(String p0, String p1, kotlin.jvm.functions.Function1 p2, Object p3, boolean p4, Object p5, int p6, int p7) {
        UiComposers.composable("renderPasswordField", "SS1.BC..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void renderSearchBar(int p0, int p1, Object p2, ChainedEffect p3, String p4, String p5, boolean p6) {
        UiComposers.composable("renderSearchBar", "..CMSSB", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void renderSwitch(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        UiComposers.composable("renderSwitch", "B1.BC..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void secretField(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, Object p5, int p6, int p7) {
        UiComposers.composable("secretField", "SS1SBC..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** A label with its content beside it (label, ..., content). */
    public static void LabeledRow(String p0, boolean p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("LabeledRow", "SB3C..", p0, p1, p2, p3, p4, p5);
    }
    public static void section(String p0, boolean p1, gg0 p2, Object p3, int p4, int p5) {
        UiComposers.composable("section", "SB.C..", p0, p1, p2, p3, p4, p5);
    }
    public static void sectionTitle(String p0, Object p1, int p2) {
        UiComposers.composable("sectionTitle", "SC.", p0, p1, p2);
    }
    /** A confirm dialog (onDismiss, onConfirm, confirm text, dismiss text, ...): its two buttons, confirm first. */
    public static void showConfirmDialog(kotlin.jvm.functions.Function0 p0, kotlin.jvm.functions.Function0 p1, String p2, String p3, boolean p4, boolean p5, boolean p6, boolean p7, float p8, Object p9, int p10, int p11) {
        kotlin.jvm.functions.Function2 buttons = (c, ch) -> {
            UiComposers.composable("TextButton", "S0C", p2, p1, c);
            UiComposers.composable("TextButton", "S0C", p3, p0, c);
            return kotlin.Unit.INSTANCE;
        };
        UiComposers.composable("ConfirmDialog", ".02C", null, p0, buttons, p9);
    }
    public static void showContent(gg0 p0, Object p1, int p2) {
        UiComposers.composable("showContent", ".C.", p0, p1, p2);
    }
    public static void showText(Object p0, Object p1, int p2) {
        UiComposers.composable("showText", ".C.", p0, p1, p2);
    }
    public static void switchToggle(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, int p5, int p6) {
        UiComposers.composable("switchToggle", "B1.BC..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void textField(String p0, String p1, kotlin.jvm.functions.Function1 p2, String p3, boolean p4, boolean p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        UiComposers.composable("textField", "SS1SBBB.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    public static void warningText(String p0, Object p1, int p2) {
        UiComposers.composable("warningText", "SC.", p0, p1, p2);
    }

    /**
     * coil's AsyncImage(model, modifier, contentDescription, onError, contentScale) as the media rows call it (plain: one
     * image node keeping the model; nothing is loaded, so onError never runs).
     */
    public static void labelText(Object model, Object modifier, String contentDescription, kotlin.jvm.functions.Function1 onError,
            Object contentScale, Object composer, int changed, int defaults) {
        UiComposers.composable("AsyncImage", ".M.1.C..", model, modifier, contentDescription, onError, contentScale, composer, changed, defaults);
    }
    /** A row or column child's parent data (RowColumnParentData), or null when it has none. */
    public static LayoutParentData findSizeData(ChannelSource child) {
        Object data = child.snapshot();
        return data instanceof LayoutParentData ? (LayoutParentData) data : null;
    }

    /** The child's weight: 0 without parent data. */
    public static float getFloatOrZero(LayoutParentData data) {
        return data != null ? data.weight : 0.0f;
    }

    /** Regex.find from a position (kotlin's findNext): the match at or after from, or null when none. */
    public static RegexMatchResult findMatcherResult(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatchResult(matcher, input) : null;
    }

    /** ActionDispatcher6 kinds 4 to 6 (created nowhere): this version keeps no display options to update. */
    public static void updateOptions(Object viewModel, DisplayOptionsUpdate update) {
        throw new UnsupportedOperationException("no display options in this version");
    }
}
