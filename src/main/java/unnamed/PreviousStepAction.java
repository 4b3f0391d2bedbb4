package unnamed;

import kotlin.Unit;

/** A new device's setup 上一步 (step > 0) or, on its first step, 选择其他设备 (as BackToDeviceList). */
public final class PreviousStepAction implements Function0 {
    public final int step;
    public final tm3 localeField;
    public final tm3 passwordConfirm;
    public final tm3 loginError;
    public final cs1 focus;
    public final tb5 keyboard;
    public final tm3 lastError;
    public final tm3 state;
    public final tm3 devices;
    public final tm3 pendingPassword;
    public final tm3 busy;
    public final tm3 target;
    public final tm3[] entered;

    public PreviousStepAction(int step, tm3 localeField, tm3 passwordConfirm, tm3 loginError, cs1 focus, tb5 keyboard,
            tm3 lastError, tm3 state, tm3 devices, tm3 pendingPassword, tm3 busy, tm3 target, tm3 serialField,
            tm3 modelField, tm3 firmwareField, tm3 adminField, tm3 tokenField, tm3 showValidation) {
        this.step = step;
        this.localeField = localeField;
        this.passwordConfirm = passwordConfirm;
        this.loginError = loginError;
        this.focus = focus;
        this.keyboard = keyboard;
        this.lastError = lastError;
        this.state = state;
        this.devices = devices;
        this.pendingPassword = pendingPassword;
        this.busy = busy;
        this.target = target;
        this.entered = new tm3[] {pendingPassword, serialField, modelField, firmwareField, adminField, tokenField};
    }

    @Override
    public Object invoke() {
        if (step > 0) {
            state.setValue(new PairingSetupState(step - 1));
        } else {
            BackToDeviceList.back(state, devices, lastError, loginError, passwordConfirm, target, entered);
        }
        return Unit.INSTANCE;
    }
}
