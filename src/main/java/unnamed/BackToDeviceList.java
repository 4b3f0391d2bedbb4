package unnamed;

import kotlin.Unit;

/**
 * 返回 while a device is read (kind 0) and 选择其他设备 on its password page (kind 1): back to the devices found, or to
 * the address when none was; the chosen device's read and entered values are dropped.
 */
public final class BackToDeviceList implements Function0 {
    public final cs1 focus;
    public final tb5 keyboard;
    public final tm3 lastError;
    public final tm3 state;
    public final tm3 devices;
    public final tm3 pendingPassword;
    public final tm3 busy;
    public final tm3 target;
    public final tm3 serialField;
    public final tm3 modelField;
    public final tm3 firmwareField;
    public final tm3 adminField;
    public final tm3 tokenField;
    public final tm3 passwordConfirm;
    public final tm3 loginError;
    public final tm3 showValidation;
    public final int kind;

    public BackToDeviceList(cs1 focus, tb5 keyboard, tm3 lastError, tm3 state, tm3 devices, tm3 pendingPassword, tm3 busy,
            tm3 target, tm3 serialField, tm3 modelField, tm3 firmwareField, tm3 adminField, tm3 tokenField,
            tm3 passwordConfirm, tm3 loginError, tm3 showValidation, int kind) {
        this.focus = focus;
        this.keyboard = keyboard;
        this.lastError = lastError;
        this.state = state;
        this.devices = devices;
        this.pendingPassword = pendingPassword;
        this.busy = busy;
        this.target = target;
        this.serialField = serialField;
        this.modelField = modelField;
        this.firmwareField = firmwareField;
        this.adminField = adminField;
        this.tokenField = tokenField;
        this.passwordConfirm = passwordConfirm;
        this.loginError = loginError;
        this.showValidation = showValidation;
        this.kind = kind;
    }

    static void back(tm3 state, tm3 devices, tm3 lastError, tm3 loginError, tm3 passwordConfirm, tm3 target, tm3... entered) {
        java.util.List<?> found = (java.util.List<?>) devices.getValue();
        state.setValue(found != null && !found.isEmpty() ? (VpnUiState) DeviceListState.INSTANCE : ManualEntryState.INSTANCE);
        lastError.setValue(null);
        loginError.setValue(null);
        passwordConfirm.setValue(Boolean.FALSE);
        target.setValue(null);
        for (tm3 field : entered) {
            field.setValue("");
        }
    }

    @Override
    public Object invoke() {
        back(state, devices, lastError, loginError, passwordConfirm, target, pendingPassword, serialField, modelField,
                firmwareField, adminField, tokenField);
        return Unit.INSTANCE;
    }
}
