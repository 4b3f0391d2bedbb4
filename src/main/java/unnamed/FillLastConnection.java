package unnamed;

import kotlin.Unit;

/** The manual entry's 上次连接 hint (kind 0): fills in the last connection's address and port. */
public final class FillLastConnection implements Function0 {
    public final String host;
    public final int port;
    public final tm3 hostField;
    public final tm3 portField;
    public final tm3 showValidation;
    public final int kind;

    public FillLastConnection(String host, int port, tm3 hostField, tm3 portField, tm3 showValidation, int kind) {
        this.host = host;
        this.port = port;
        this.hostField = hostField;
        this.portField = portField;
        this.showValidation = showValidation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        hostField.setValue(host);
        portField.setValue(String.valueOf(port));
        showValidation.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
