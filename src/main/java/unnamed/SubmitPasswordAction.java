package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * 登录 on a device's password page (kind 0) and 下一步 / 完成配对 on a new device's setup (kind 1). Kind 0 shows the
 * password check, then pairs with the password (SetupFlowSteps.pair); kind 1 checks the step's fields, moves on, and
 * at the last step pairs with the new password (blank: the default admin) and the GoForm settings. Paired, done gets
 * the device's address and token.
 */
public class SubmitPasswordAction implements Function0 {
    public final boolean allowPairing;
    public final tb5 keyboard;
    public final cs1 focus;
    public final tp0 scope;
    public final tm3 state;
    public final tm3 busy;
    public final tm3 target;
    public final tm3 loginError;
    public final tm3 passwordField;
    public final tm3 confirmField;
    public final tm3 passwordConfirm;
    public final tm3 localeField;
    public final tm3 setupStep;
    public final tm3 gateway;
    public final tm3 gatewayPassword;
    public final Context context;
    public final uw1 done;
    public final tm3 firmwareField;
    public final tm3 adminField;
    public final tm3 gatewayConfirm;
    public final int kind;

    public SubmitPasswordAction(boolean allowPairing, tb5 keyboard, cs1 focus, tp0 scope, tm3 state, tm3 busy, tm3 target,
            tm3 loginError, tm3 passwordField, tm3 confirmField, tm3 passwordConfirm, tm3 localeField, tm3 setupStep,
            tm3 gateway, tm3 gatewayPassword, Context context, uw1 done, tm3 firmwareField, tm3 adminField,
            tm3 gatewayConfirm, int kind) {
        this.allowPairing = allowPairing;
        this.keyboard = keyboard;
        this.focus = focus;
        this.scope = scope;
        this.state = state;
        this.busy = busy;
        this.target = target;
        this.loginError = loginError;
        this.passwordField = passwordField;
        this.confirmField = confirmField;
        this.passwordConfirm = passwordConfirm;
        this.localeField = localeField;
        this.setupStep = setupStep;
        this.gateway = gateway;
        this.gatewayPassword = gatewayPassword;
        this.context = context;
        this.done = done;
        this.firmwareField = firmwareField;
        this.adminField = adminField;
        this.gatewayConfirm = gatewayConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return Unit.INSTANCE;
        }
        PasswordErrors errors = SetupScreenKt.passwordErrors(state, passwordField, confirmField);
        if (kind == 0) {
            passwordConfirm.setValue(Boolean.TRUE);
            if (errors.passwordError == null) {
                SetupFlowSteps.pair(scope, context, target, (String) passwordField.getValue(), null, null, busy, loginError, done);
            }
            return Unit.INSTANCE;
        }
        int step = state.getValue() instanceof PairingSetupState ? ((PairingSetupState) state.getValue()).step : 0;
        if (step == 0) {
            passwordConfirm.setValue(Boolean.TRUE);
            if (errors.passwordError == null && errors.confirmError == null) {
                state.setValue(new PairingSetupState(1));
            }
        } else if (step == 1) {
            if (SetupScreenKt.gatewayAddressError(gateway) == null) {
                state.setValue(new PairingSetupState(2));
            }
        } else {
            String password = (String) passwordField.getValue();
            SetupFlowSteps.pair(scope, context, target, kh5.v0(password) ? "admin" : password, (String) gateway.getValue(),
                    (String) gatewayPassword.getValue(), busy, loginError, done);
        }
        return Unit.INSTANCE;
    }
}
