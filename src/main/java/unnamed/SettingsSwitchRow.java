package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

/**
 * The notification settings' switch rows, by kind. Kind 0 (the daily-notification card's column): the notification
 * sections one after another, each NotificationToggleTask variant: SMS, device and network, downloads, tunnels. It is the
 * card's content (composer, changed), as SectionCard.render's other contents are; the sections get the column's scope.
 */
public final class SettingsSwitchRow implements Function2 {
    public final SharedPreferences preferences;
    public final ComposeLambdaInvoker invoker;
    public final ValueHolder3 enabledState;
    public final int kind;

    public SettingsSwitchRow(SharedPreferences preferences, ComposeLambdaInvoker invoker, ValueHolder3 enabledState, int kind) {
        this.preferences = preferences;
        this.invoker = invoker;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object scope = UiScope.INSTANCE;
        if (kind != 0) {
            throw new IllegalStateException("SettingsSwitchRow kind " + kind);
        }
        for (int variant : new int[]{4, 3, 0, 1}) {
            new NotificationToggleTask(preferences, invoker, enabledState, variant).invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
