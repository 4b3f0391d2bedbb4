/*
 * Callback for a settings form, working in one of two modes. In plain mode (the state-only
 * constructor), the one-argument call writes its argument into valueState. In full mode, the
 * one-argument call writes the new value into valueState and then calls
 * RouterSettingsScreens.saveSmtpConfig with the config, the view model and every form state. In
 * that call, kind decides which state slot holds valueState and which argument carries the value.
 */
package unnamed;

import kotlin.Unit;
import com.elronix.data.model.SmsForwardConfig;

public final class StateSetterLambda implements Function1, Function0 {

    public final int kind;
    public final MutableState valueState;
    public final SmsForwardConfig scope;
    public final DashboardViewModel repository;
    public final MutableState nameState;
    public final MutableState tagState;
    public final MutableState flagState;
    public final IntStateHolder settings;
    public final MutableState extraState;
    /** Made with only a state: a plain setter of that state (kinds 0 to 2 take the value, 21 opens, 25 and 26 close, 27 clears). */
    public final boolean plainSetter;

    public StateSetterLambda(MutableState mutableState, SmsForwardConfig smsForwardConfig, DashboardViewModel dashboardViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, IntStateHolder intStateHolder, MutableState mutableState5, int i) {
        this.kind = i;
        this.valueState = mutableState;
        this.scope = smsForwardConfig;
        this.repository = dashboardViewModel;
        this.nameState = mutableState2;
        this.tagState = mutableState3;
        this.flagState = mutableState4;
        this.settings = intStateHolder;
        this.extraState = mutableState5;
        this.plainSetter = false;
    }

    public StateSetterLambda(MutableState state, int i) {
        this.kind = i;
        this.valueState = state;
        this.scope = null;
        this.repository = null;
        this.nameState = null;
        this.tagState = null;
        this.flagState = null;
        this.settings = null;
        this.extraState = null;
        this.plainSetter = true;
    }

    /** The dialog actions of the plain setter: 21 shows, 25 and 26 dismiss, 27 clears the state. */
    @Override
    public final Object invoke() {
        // Any kind other than 21 and 27 writes FALSE. This call also acts on valueState in full
        // mode, since it does not check plainSetter.
        switch (this.kind) {
            case 21:
                this.valueState.setValue(Boolean.TRUE);
                break;
            case 27:
                this.valueState.setValue(null);
                break;
            default:
                this.valueState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Plain mode ignores kind and stores the argument unchecked.
        if (this.plainSetter) {
            this.valueState.setValue(obj);
            return Unit.INSTANCE;
        }
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.nameState;
        MutableState mutableState2 = this.tagState;
        MutableState mutableState3 = this.flagState;
        IntStateHolder intStateHolder = this.settings;
        MutableState mutableState4 = this.valueState;
        MutableState mutableState5 = this.extraState;
        SmsForwardConfig smsForwardConfig = this.scope;
        DashboardViewModel dashboardViewModel = this.repository;
        switch (i) {
            case 0:
                Boolean b = (Boolean) obj;
                // A null argument throws a NullPointerException on unboxing before anything is
                // written.
                boolean booleanValue = b;
                mutableState4.setValue(Boolean.valueOf(booleanValue));
                // Kind 0 places valueState in the first state slot and the value in the first
                // boolean argument. The new value is both stored and passed directly.
                RouterSettingsScreens.saveSmtpConfig(smsForwardConfig, dashboardViewModel, mutableState4, mutableState, mutableState2, mutableState3, intStateHolder, mutableState5, booleanValue, false, null, null, 0, null, 0, null, null, null, null, 523776);
                return unit;
            case 1:
                String s = (String) obj;
                // A null string fails here through getClass(), before the state changes.
                s.getClass();
                mutableState4.setValue(s);
                // Kind 1 places valueState in the fourth state slot and the string in the twelfth
                // argument.
                RouterSettingsScreens.saveSmtpConfig(smsForwardConfig, dashboardViewModel, mutableState, mutableState2, mutableState3, mutableState4, intStateHolder, mutableState5, false, false, null, s, 0, null, 0, null, null, null, null, 521984);
                return unit;
            default:
                Boolean b2 = (Boolean) obj;
                boolean booleanValue2 = b2;
                mutableState4.setValue(Boolean.valueOf(booleanValue2));
                // The default kind places valueState in the second state slot and the value in the
                // second boolean argument.
                RouterSettingsScreens.saveSmtpConfig(smsForwardConfig, dashboardViewModel, mutableState, mutableState4, mutableState2, mutableState3, intStateHolder, mutableState5, false, booleanValue2, null, null, 0, null, 0, null, null, null, null, 523520);
                return unit;
        }
    }
}
