/*
 * A composable lambda with two branches. The constructor chosen sets branch, and the untyped
 * fields first to fifth hold different objects in each branch; the matching render method casts
 * them back. Branch 0 lays out a sequence of settings sections through g32.k, adds one g32.j
 * section only when current is null, and ends with a spacer of 12. Branch 1 draws a single button
 * whose click handler is remembered in the composer and rebuilt whenever a captured argument
 * changes.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsPanelLambda2 implements Function2 {
    /**
     * The first constructor sets 1 and the second sets 0; render treats every nonzero value like
     * 1.
     */
    public final int branch;
    /**
     * In branch 0, first to fifth hold current, settings, colors, animated and preferences; in
     * branch 1 they hold scope, appearance, holder, context and extraState.
     */
    public final Object first;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final DashboardViewModel viewModel;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final tm3 busyState;
    public final tm3 linkedState;
    public final Object fifth;
    public final AnimatedState choiceState;
    public final tm3 optionState;

    public SettingsPanelLambda2(boolean primaryFlag, boolean secondaryFlag, tp0 scope, AppearanceSettings appearance, AppPrefsHolder holder, DashboardViewModel viewModel, Context context, tm3 busyState, tm3 linkedState, tm3 optionState, tm3 choiceState, tm3 extraState) {
        this.branch = 1;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.first = scope;
        this.second = appearance;
        this.third = holder;
        this.viewModel = viewModel;
        this.fourth = context;
        this.busyState = busyState;
        this.linkedState = linkedState;
        this.optionState = optionState;
        this.choiceState = choiceState;
        this.fifth = extraState;
    }

    public SettingsPanelLambda2(SettingsValue current, boolean primaryFlag, boolean secondaryFlag, DashboardViewModel viewModel, AppColors colors, AnimatedState animated, SettingsValue settings, tm3 busyState, tm3 linkedState, SharedPreferences preferences, AnimatedState choiceState, tm3 optionState) {
        this.branch = 0;
        this.first = current;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.viewModel = viewModel;
        this.third = colors;
        this.fourth = animated;
        this.second = settings;
        this.busyState = busyState;
        this.linkedState = linkedState;
        this.fifth = preferences;
        this.choiceState = choiceState;
        this.optionState = optionState;
    }

    @Override
    public final Object render(Object arg0, Object arg1) {
        switch (this.branch) {
            case 0:
                return this.renderSections((gi0) arg0, (Integer) arg1);
            default:
                return this.renderExportButton((gi0) arg0, (Integer) arg1);
        }
    }

    private Unit renderSections(gi0 composer, int changed) {
        Unit done = Unit.INSTANCE;
        SettingsValue current = (SettingsValue) this.first;
        AppColors colors = (AppColors) this.third;
        AnimatedState animated = (AnimatedState) this.fourth;
        SettingsValue settings = (SettingsValue) this.second;
        SharedPreferences preferences = (SharedPreferences) this.fifth;
        // T gets bit 0 of changed and whether the bits under mask 3 differ from 2; when it returns
        // false, W skips the whole section list.
        if (composer.T(1 & changed, (changed & 3) != 2)) {
            g32.k(null, null, cw0.S(622723539, new h9(this.primaryFlag, this.secondaryFlag, current, this.viewModel), composer), composer, 384, 3);
            // The extra item is only shown while no current value is set
            if (current == null) {
                // Both branches open a group with their own key, and the shared q(false) below
                // closes whichever one was opened.
                composer.c0(489032076);
                g32.j(null, cw0.S(-1708438364, new i9(colors, animated), composer), composer, 48);
            } else {
                composer.c0(480259169);
            }
            composer.q(false);
            // The four j9 sections share settings, current, both flags, viewModel and busyState;
            // only their last argument, 0 to 3, tells them apart.
            g32.k(null, null, cw0.S(874393532, new j9(settings, current, this.secondaryFlag, this.primaryFlag, this.viewModel, this.busyState, 0), composer), composer, 384, 3);
            g32.k(null, null, cw0.S(1826225371, new j9(settings, current, this.secondaryFlag, this.primaryFlag, this.viewModel, this.busyState, 1), composer), composer, 384, 3);
            g32.k(null, null, cw0.S(-1516910086, new j9(settings, current, this.secondaryFlag, this.primaryFlag, this.viewModel, this.busyState, 2), composer), composer, 384, 3);
            g32.k(null, null, cw0.S(-565078247, new j9(settings, current, this.secondaryFlag, this.primaryFlag, this.viewModel, this.busyState, 3), composer), composer, 384, 3);
            g32.k(null, null, cw0.S(386753592, new h9(current, this.secondaryFlag, this.primaryFlag, this.viewModel), composer), composer, 384, 3);
            // The three k9 sections take indexes 0, 1 and 2; the first is bound to linkedState,
            // and the other two to optionState, with preferences and choiceState shared by all
            // three.
            g32.k(null, null, cw0.S(1338585431, new k9(current, this.secondaryFlag, this.primaryFlag, this.viewModel, this.linkedState, preferences, this.choiceState, 0), composer), composer, 384, 3);
            g32.k(null, null, cw0.S(-2004550026, new k9(current, this.secondaryFlag, this.primaryFlag, this.viewModel, this.optionState, preferences, this.choiceState, 1), composer), composer, 384, 3);
            g32.k(null, null, cw0.S(-1052718187, new k9(current, this.secondaryFlag, this.primaryFlag, this.viewModel, this.optionState, preferences, this.choiceState, 2), composer), composer, 384, 3);
            // Adds a spacer of 12 from kg3.b after the last section.
            d62.f(composer, w55.f(kg3.b, 12.0F));
        } else {
            composer.W();
        }
        return done;
    }

    private Unit renderExportButton(gi0 composer, int changed) {
        Unit done = Unit.INSTANCE;
        tp0 scope = (tp0) this.first;
        AppearanceSettings appearance = (AppearanceSettings) this.second;
        AppPrefsHolder holder = (AppPrefsHolder) this.third;
        Context context = (Context) this.fourth;
        tm3 choice = (tm3) this.choiceState;
        tm3 extra = (tm3) this.fifth;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // busy is passed to the button together with enabled, so the button can show the busy
            // state while it is disabled.
            boolean busy = (Boolean) this.busyState.getValue();
            // The button is enabled only while nothing is busy and both flags are off
            boolean enabled = !(Boolean) this.busyState.getValue() && !this.primaryFlag && !this.secondaryFlag;
            // The non-short-circuit | makes the composer compare every captured argument on every
            // pass, so each stored value is updated even after one has already changed.
            boolean argsChanged = composer.i(scope) | composer.i(appearance) | composer.i(holder);
            boolean invalid = argsChanged | composer.i(this.viewModel) | composer.i(context);
            Object onClick = composer.Q();
            // A new bw handler is built and stored when any argument changed or when the slot
            // still holds the empty marker; otherwise the remembered handler is reused.
            if (invalid || onClick == xh0.a) {
                bw created = new bw(scope, this.busyState, appearance, holder, this.viewModel, this.linkedState, this.optionState, context, choice, extra);
                composer.m0(created);
                onClick = created;
            }
            c32.g("\u5bfc\u51fa", (dw1) onClick, null, null, null, enabled, busy, false, null, composer, 6, 412);
        } else {
            composer.W();
        }
        return done;
    }
}
