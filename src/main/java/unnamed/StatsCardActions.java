package unnamed;

import kotlin.Unit;

/** The local SMS delivery stats card's action: opens the delivery history (the selection state), while editing is allowed. */
public final class StatsCardActions implements Function2 {
    public final SmsConfig config;
    public final boolean canEdit;
    public final StateHolder selectedState;
    public final AppColors colors;
    public final AnimatedState screenState;

    public StatsCardActions(SmsConfig config, boolean canEdit, StateHolder selectedState, AppColors colors, AnimatedState screenState) {
        this.config = config;
        this.canEdit = canEdit;
        this.selectedState = selectedState;
        this.colors = colors;
        this.screenState = screenState;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextFieldComponent.textButton("投递记录", (kotlin.jvm.functions.Function0<Object>) () -> {
                selectedState.setValue("local_sms");
                return Unit.INSTANCE;
            }, null, ButtonStyle.Subtle, ButtonSize.Small, canEdit, false, false, null, composer, 27654, 452);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
