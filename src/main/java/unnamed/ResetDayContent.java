package unnamed;

import kotlin.Unit;

/**
 * The quota form's reset day (QuotaSettingsContent, shown while 自动清零 is on): the day of the month the usage is
 * reset on, marked in error while it is not a day of the month.
 */
public final class ResetDayContent implements Function3 {
    public final boolean valid;
    public final ValueHolder3 resetDay;

    public ResetDayContent(boolean valid, ValueHolder3 resetDay) {
        this.valid = valid;
        this.resetDay = resetDay;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object onChange = composer.rememberedValue();
        if (onChange == ComposerEmpty.EMPTY) {
            onChange = new ActionFactory(resetDay, 12);
            composer.updateRememberedValue(onChange);
        }
        ComposeUtilsKt.renderSearchField((String) resetDay.getValue(), (ValueCallback) onChange, "清零日", null, 3, !valid, null, false,
                null, false, composer, 0, 0, 1928);
        return Unit.INSTANCE;
    }
}
