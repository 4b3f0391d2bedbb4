package unnamed;

import kotlin.Unit;

/** Restarts ComposeUtils.SettingsCard with the same arguments. */
public final class p91 implements Function2 {
    public final String title;
    public final ButtonState buttonState;
    public final boolean modified;
    public final boolean saving;
    public final dw1 onSave;
    public final UiMessage alert;
    public final dw1 onDismissAlert;
    public final gg0 content;
    public final int changed;
    public final int defaults;

    public p91(String title, ButtonState buttonState, boolean modified, boolean saving, dw1 onSave,
            UiMessage alert, dw1 onDismissAlert, gg0 content, int changed, int defaults) {
        this.title = title;
        this.buttonState = buttonState;
        this.modified = modified;
        this.saving = saving;
        this.onSave = onSave;
        this.alert = alert;
        this.onDismissAlert = onDismissAlert;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.SettingsCard(title, buttonState, modified, saving, onSave, alert, onDismissAlert, content,
                (gi0) composer, d52.e0(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
