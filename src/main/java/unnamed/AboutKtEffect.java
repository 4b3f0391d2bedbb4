package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The about screen's effect keyed on whether an update is available: the country the update source
 * was picked for (lastCountry, used by the automatic source) is stored, so the next check starts from it.
 */
public final class AboutKtEffect extends SuspendLambda implements Function2 {
    public final AppPrefsHolder prefsHolder;
    public final tm3 updateAvailable;
    public final tm3 lastCountry;

    public AboutKtEffect(AppPrefsHolder prefsHolder, tm3 updateAvailable, tm3 lastCountry, Continuation continuation) {
        super(2, continuation);
        this.prefsHolder = prefsHolder;
        this.updateAvailable = updateAvailable;
        this.lastCountry = lastCountry;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AboutKtEffect(this.prefsHolder, this.updateAvailable, this.lastCountry, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((AboutKtEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        Object country = this.lastCountry.getValue();
        if (country instanceof String && ((String) country).length() > 0) {
            this.prefsHolder.prefs.edit().putString("last_country", (String) country).apply();
        }
        return Unit.INSTANCE;
    }
}
