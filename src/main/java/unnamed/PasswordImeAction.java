package unnamed;

import android.content.Context;

/**
 * The password fields' keyboard action (kind 0 the login password, 1 the setup's confirm, 2 its GoForm password):
 * what the page's button does (SubmitPasswordAction kind 0, or 1 for the setup steps).
 */
public final class PasswordImeAction extends SubmitPasswordAction implements fw1 {
    public PasswordImeAction(boolean allowPairing, tb5 keyboard, cs1 focus, tp0 scope, tm3 state, tm3 busy, tm3 target,
            tm3 loginError, tm3 passwordField, tm3 confirmField, tm3 passwordConfirm, tm3 localeField, tm3 setupStep,
            tm3 gateway, tm3 gatewayPassword, Context context, uw1 done, tm3 firmwareField, tm3 adminField,
            tm3 gatewayConfirm, int kind) {
        super(allowPairing, keyboard, focus, scope, state, busy, target, loginError, passwordField, confirmField,
                passwordConfirm, localeField, setupStep, gateway, gatewayPassword, context, done, firmwareField, adminField,
                gatewayConfirm, kind == 0 ? 0 : 1);
    }

    @Override
    public Object invoke(Object keyboardScope) {
        return invoke();
    }
}
