package unnamed;

import com.elronix.data.model.WebhookTestResponse;

import kotlin.Unit;

/**
 * Two cards of the webhook page: kind 1 the last test's result (delivered or the error, the HTTP
 * status, the response), kind 2 the signing secret (its label and masked value; a tap opens the secret dialog).
 */
public final class SectionContentLambda implements Function3 {
    public final Object content;
    public final StateHolder dialogState;
    public final int kind;

    public SectionContentLambda(Object content, StateHolder dialogState, int kind) {
        this.content = content;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    static String mask(String value) {
        if (value == null || value.length() == 0) {
            return "\u672a\u8bbe\u7f6e";
        }
        return value.length() <= 4 ? "****" : value.substring(0, 2) + "****" + value.substring(value.length() - 2);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (kind == 1) {
                WebhookTestResponse result = (WebhookTestResponse) content;
                String title = result.success ? "\u6d4b\u8bd5\u6295\u9012\u6210\u529f" : "\u6d4b\u8bd5\u6295\u9012\u5931\u8d25";
                StringBuilder detail = new StringBuilder();
                if (result.statusCode != null) {
                    detail.append("HTTP ").append(result.statusCode);
                }
                if (!result.success && result.error != null) {
                    if (detail.length() > 0) {
                        detail.append(" \u00b7 ");
                    }
                    detail.append(result.error);
                }
                SettingsListItems.ListItemContent(title, detail.length() > 0 ? detail.toString() : null, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
                if (result.responseBody != null && result.responseBody.length() > 0) {
                    composer.startReplaceableGroup(-1511204091);
                    TextDisplay.showText(result.responseBody, null, null, composer, 0, 6);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1511204092);
                    composer.endReplaceableGroup(false);
                }
            } else {
                WebhookSecretField field = (WebhookSecretField) content;
                StateHolder dialog = this.dialogState;
                ProducerFunction onEdit = () -> {
                    dialog.setValue(ErrorState.INSTANCE);
                    return Unit.INSTANCE;
                };
                SettingsListItems.ListItemContent(field.label != null ? field.label : "\u7b7e\u540d\u5bc6\u94a5", mask(field.value), onEdit, null, null, 0L, null, true, 0, 0,
                        composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
