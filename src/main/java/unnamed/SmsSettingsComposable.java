/*
 * Content lambda that receives padding values and lays out the SMS settings panel inside them. It
 * records in the dirty mask whether the padding changed and skips when the composer allows.
 * Otherwise it pads the default modifier and renders an ActionButton whose body is a keyed
 * SettingsPanelLambda2 carrying every captured store, flag, color set and preferences object. All
 * twelve fields are fixed at construction and passed through unchanged.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

public final class SmsSettingsComposable implements Function3 {

    public final SettingsValue sessionStore;
    public final boolean enabled;
    public final boolean ownerOnly;
    public final DashboardViewModel policyStore;
    public final AppColors timer;
    public final AnimatedState statusStore;
    public final SettingsValue deviceStore;
    public final MutableState pauseStore;
    public final MutableState smsStore;
    public final SharedPreferences preferences;
    public final AnimatedState tokenStore;
    public final MutableState uiStore;

    public SmsSettingsComposable(SettingsValue sessionStore, boolean enabled, boolean ownerOnly, DashboardViewModel policyStore, AppColors timer, MutableState statusStore, SettingsValue deviceStore, MutableState pauseStore, MutableState smsStore, SharedPreferences preferences, MutableState tokenStore, MutableState uiStore) {
        this.sessionStore = sessionStore;
        this.enabled = enabled;
        this.ownerOnly = ownerOnly;
        this.policyStore = policyStore;
        this.timer = timer;
        this.statusStore = statusStore;
        this.deviceStore = deviceStore;
        this.pauseStore = pauseStore;
        this.smsStore = smsStore;
        this.preferences = preferences;
        this.tokenStore = tokenStore;
        this.uiStore = uiStore;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentPadding p = (ContentPadding) p1;
        Composer2 composer2 = (Composer2) p2;
        int changed = ((Integer) p3).intValue();
        p.getClass();
        int $dirty = changed;
        // If the caller left the padding bits open, composer.changed(p) fills them: 4 when the
        // padding differs from the last pass, 2 when it is equal.
        if ((changed & 6) == 0) {
            $dirty |= ((composer2.changed(p)) ? 4 : 2);
        }
        // Recomposition is skipped only when the padding is known unchanged and the composer
        // permits it.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Modifier modifier$iv = PaddingModifiers.paddingFrom(ModifierCompanion.Companion, p);
            // Three MutableState fields are cast to tm3 to fit the panel constructor, and the key
            // 180805505 identifies the wrapped panel lambda at this call site.
            ComposeHelpers.ActionButton(196608, 30, Composables.rememberDerivedState(180805505, new SettingsPanelLambda2(this.sessionStore, this.enabled, this.ownerOnly, this.policyStore, this.timer, this.statusStore, this.deviceStore, (tm3) this.pauseStore, (tm3) this.smsStore, this.preferences, this.tokenStore, (tm3) this.uiStore), composer2), composer2, modifier$iv);
        }
        else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
