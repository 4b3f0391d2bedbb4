package unnamed;

import kotlin.Unit;

/**
 * The manual entry's 连接: shows the address checks (SetupFlowContent shows their messages once showValidation is
 * on); a good address is read (SetupFlowSteps.connect), the password page following when the device answers.
 */
public final class ConnectAction implements Function0 {
    public final tm3 hostField;
    public final tm3 portField;
    public final tp0 scope;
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

    public ConnectAction(tm3 hostField, tm3 portField, tp0 scope, tm3 pendingHost, tm3 pendingPort, tm3 lastError, tm3 busy,
            tm3 target, tm3 state, tm3 showValidation, tm3 passwordConfirm, tm3 loginError, tm3 pendingPassword, tm3 devices,
            tm3 setupStep) {
        this.hostField = hostField;
        this.portField = portField;
        this.scope = scope;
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
        showValidation.setValue(Boolean.TRUE);
        String host = ((String) hostField.getValue()).trim();
        Integer port = rh5.k0((String) portField.getValue());
        if (host.isEmpty() || !AddressValidator.isValidHost(host) || port == null || port < 1 || port > 65535) {
            return Unit.INSTANCE;
        }
        pendingHost.setValue(host);
        pendingPort.setValue(String.valueOf(port));
        passwordConfirm.setValue(Boolean.FALSE);
        SetupFlowSteps.connect(scope, host, port, state, target, lastError, loginError, devices, busy);
        return Unit.INSTANCE;
    }
}
