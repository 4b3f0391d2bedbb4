package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.elronix.data.model.WebhookConfigResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The webhook page's dialogs, one a dialog state of NotifySettingsPanel 2: each holds its drafts (seeded from the
 * config when it opens) and hands them to its save, which sends them to the device and closes it.
 */
public final class NotifyStateViews {
    private NotifyStateViews() {
    }

    /** A draft remembered while the dialog is open, seeded once. */
    static ParcelableMutableState draft(Object composer, Object initial) {
        return UiComposers.rememberValue(composer, () -> d52.V(initial));
    }

    static Function2 button(String label, boolean enabled, Function0 onClick) {
        return (composer, changed) -> {
            ComposeUtilsKt.renderStyledButton(label, onClick, null, null, null, enabled, false, false, null, composer, 0, 412);
            return Unit.INSTANCE;
        };
    }

    /** A dialog with its title, 保存 (enabled when canSave) and 取消, over its content. */
    static void dialog(String title, Function0 onDismiss, boolean canSave, Function0 onSave, Function2 content, Object composer) {
        dialog(title, onDismiss, button("保存", canSave, onSave), content, composer);
    }

    static void dialog(String title, Function0 onDismiss, Function2 confirm, Function2 content, Object composer) {
        u52.o(true, onDismiss, title, null, false, false, false, null, confirm, button("取消", true, onDismiss), content, composer, 0, 0, 0);
    }

    /** 请求配置: the request's address, method, timeout and Content-Type (HttpRequestLambda 0), saved as one patch. */
    public static void editConfigDialog(Object config, boolean enabled, Function0 onDismiss, ConfigCallback onSave, Object composer, int changed) {
        WebhookConfigResponse c = (WebhookConfigResponse) config;
        ParcelableMutableState url = draft(composer, c != null ? c.url : "");
        ParcelableMutableState method = draft(composer, c != null ? c.method : "POST");
        ParcelableMutableState timeout = draft(composer, String.valueOf(c != null && c.timeoutMs > 0 ? c.timeoutMs / 1000 : 10));
        ParcelableMutableState contentType = draft(composer, c != null ? c.contentType : "");
        String address = ((String) url.getValue()).trim();
        // the timeout is a whole number of seconds; no first-commit message names a wrong one, so none is shown
        Long seconds = NumberParser.toLongOrNull(((String) timeout.getValue()).trim());
        String timeoutError = null;
        dialog("请求配置", onDismiss, seconds != null, () -> onSave.save(new com.elronix.data.model.WebhookConfigPatch(null, null, address,
                (String) method.getValue(), null, null, ((String) contentType.getValue()).trim(), seconds * 1000, null, null, null, null, 0xF13)),
                (c2, ch) -> new HttpRequestLambda(null, null, url, method, timeoutError, timeout, contentType, 0).invoke(UiScope.INSTANCE, c2, 0), composer);
    }

    /** 请求头: the header named message (blank: a new one), its name and value saved through onSave(name, value). */
    public static void headersDialog(Map headers, String message, Function0 onDismiss, Function2 onSave, Object composer, int changed) {
        ParcelableMutableState name = draft(composer, message != null ? message : "");
        ParcelableMutableState value = draft(composer, message != null && headers.get(message) != null ? headers.get(message) : "");
        String key = ((String) name.getValue()).trim();
        dialog("请求头", onDismiss, !key.isEmpty(), () -> onSave.invoke(key, ((String) value.getValue()).trim()), (c2, ch) -> {
            ComposeUiKt.LabeledTextField("名称", (String) name.getValue(), new StateSetterLambda(name, 0), "Authorization", false, false, false, null, c2, 0, 0);
            ComposeUiKt.LabeledTextField("值", (String) value.getValue(), new StateSetterLambda(value, 0), "Bearer …", false, false, false, null, c2, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The preset's secret (WebhookSecretField): its text, saved where the field puts it by the field's 保存 (ComposeActionBuilder 5). */
    public static void secretDialog(Object field, boolean enabled, Function0 onDismiss, ConsumerFunction onSave, Object composer, int changed) {
        WebhookSecretField f = (WebhookSecretField) field;
        ParcelableMutableState text = draft(composer, f.value != null ? f.value : "");
        dialog(f.label, onDismiss, new ComposeActionBuilder((String) text.getValue(), null, false, (Function1) onSave, f, text), (c2, ch) -> {
            ComposeUiKt.LabeledTextField(f.label, (String) text.getValue(), new StateSetterLambda(text, 0), f.marker, false, false, false, null, c2, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * 请求体模板: the first commit's template editor (TemplatePlaceholderComposable 0: the text field, the device's
     * placeholders put at its cursor, their descriptions), saved as a patch of the text alone.
     */
    public static void configDialog(Object config, Function0 onDismiss, ConsumerFunction onSave, Object composer, int changed) {
        WebhookConfigResponse c = (WebhookConfigResponse) config;
        String initial = c != null && c.bodyTemplate != null ? c.bodyTemplate : "";
        ParcelableMutableState text = draft(composer, initial);
        ParcelableMutableState selection = draft(composer, new rr5(TextSelectionRange.pack(initial.length(), initial.length())));
        ParcelableMutableState expanded = draft(composer, Boolean.FALSE);
        List placeholders = c != null ? c.placeholders : java.util.Collections.emptyList();
        dialog("请求体模板", onDismiss, true, () -> onSave.invoke(new com.elronix.data.model.WebhookConfigPatch(null, null, null, null, null,
                (String) text.getValue(), null, null, null, null, null, null, 0xFDF)),
                (c2, ch) -> new TemplatePlaceholderComposable(placeholders, text, selection, expanded, 0).invoke(UiScope.INSTANCE, c2, 0), composer);
    }

    /** 最近测试结果 (ComposableRenderer 1 opens it): the last test's answer in the first commit's result card (WebhookResultContent 1). */
    public static void testResultDialog(Object result, Function0 onDismiss, Object composer, int changed) {
        om4 colors = (om4) ((gi0) composer).consume(LocalAppColors.local);
        u52.o(true, onDismiss, "最近测试结果", null, false, false, false, null, null, null,
                (Function2) (c2, ch) -> new WebhookResultContent((WebhookTestResult) result, colors, 1).b(UiScope.INSTANCE, c2, 0), composer, 0, 0, 0);
    }

    /** 触发场景: the scenes as chips (OptionCatalog), the selection saved as a list. */
    public static void multiChoice(String title, String hint, List selected, boolean busy, Function0 onDismiss, ConsumerFunction onSave, Object composer,
            int changed) {
        ParcelableMutableState picked = draft(composer, new LinkedHashSet(selected));
        dialog(title, onDismiss, !busy, () -> onSave.invoke(new java.util.ArrayList((Set) picked.getValue())), (c2, ch) -> {
            ComposeUiKt.hintText(hint, c2, 0);
            MultiSelectUi.chipGroup(OptionCatalog.OPTIONS, (Set) picked.getValue(), new StateUpdater(picked, 14), null, null, c2, 0, 24);
            return Unit.INSTANCE;
        }, composer);
    }
}
