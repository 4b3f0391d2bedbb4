package unnamed;

import kotlin.Unit;

/** Kind 4: the quiet-hours row's trailing switch: its state flips and the change is handed to onChange with the settings. */
public final class QuietHoursContentLambda implements Function2 {
    public final NotificationSettings settings;
    public final SettingsSectionLambda section;
    public final Function2 onChange;
    public final ValueHolder3 state;
    public final int kind;

    public QuietHoursContentLambda(NotificationSettings settings, SettingsSectionLambda section, Function2 onChange, ValueHolder3 state, int kind) {
        this.settings = settings;
        this.section = section;
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean on = Boolean.TRUE.equals(state.getValue());
            CommonViews.toggle(on, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                state.setValue(value);
                onChange.invoke(value, settings);
                return Unit.INSTANCE;
            }, null, true, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
