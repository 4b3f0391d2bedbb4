package unnamed;

import com.elronix.data.model.WebhookConfigResponse;

import kotlin.Unit;

/** The webhook page's target card: the preset the request follows and the address being edited (editState holds the draft). */
public final class WebhookTargetLambda implements Function3 {
    public final WebhookConfigResponse config;
    public final DashboardViewModel viewModel;
    public final StateHolder editState;
    public final ButtonState navigator;

    public WebhookTargetLambda(WebhookConfigResponse config, DashboardViewModel viewModel, StateHolder editState, ButtonState navigator) {
        this.config = config;
        this.viewModel = viewModel;
        this.editState = editState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String preset = config.preset != null && config.preset.length() > 0 ? config.preset : "\u81ea\u5b9a\u4e49";
            SettingsListItems.ListItemContent("\u9884\u8bbe", preset, null, null, null, 0L, null, true, 0, 0, composer, 0, 0);
            Object draft = editState.getValue();
            String url = draft instanceof String ? (String) draft : config.url;
            SettingsListItems.ListItemContent("\u5730\u5740", url == null || url.length() == 0 ? "\u672a\u8bbe\u7f6e" : url, null, null, null, 0L, null, true, 0, 0,
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
