package unnamed;

import kotlin.Unit;

/** A found device's row: that device is read (SetupFlowSteps.connect), the password page following when it answers. */
public final class SelectDeviceAction implements Function0 {
    public final tp0 scope;
    public final DeviceHwid device;
    public final tm3 pendingHost;
    public final tm3 pendingPort;
    public final tm3 lastError;
    public final tm3 busy;
    public final tm3 target;
    public final tm3 state;
    public final tm3 showValidation;
    public final tm3 passwordConfirm;
    public final tm3 loginError;
    public final tm3 pendingPassword;
    public final tm3 devices;
    public final tm3 setupStep;

    public SelectDeviceAction(tp0 scope, DeviceHwid device, tm3 pendingHost, tm3 pendingPort, tm3 lastError, tm3 busy,
            tm3 target, tm3 state, tm3 showValidation, tm3 passwordConfirm, tm3 loginError, tm3 pendingPassword,
            tm3 devices, tm3 setupStep) {
        this.scope = scope;
        this.device = device;
        this.pendingHost = pendingHost;
        this.pendingPort = pendingPort;
        this.lastError = lastError;
        this.busy = busy;
        this.target = target;
        this.state = state;
        this.showValidation = showValidation;
        this.passwordConfirm = passwordConfirm;
        this.loginError = loginError;
        this.pendingPassword = pendingPassword;
        this.devices = devices;
        this.setupStep = setupStep;
    }

    @Override
    public Object invoke() {
        pendingHost.setValue(device.host);
        pendingPort.setValue(String.valueOf(device.port));
        passwordConfirm.setValue(Boolean.FALSE);
        SetupFlowSteps.connect(scope, device.host, device.port, state, target, lastError, loginError, devices, busy);
        return Unit.INSTANCE;
    }
}
