/*
 * Validates a new-proxy form held in four tm3 states and reads their current values on every call.
 * It returns one error string, or null when every check passes.
 */
package unnamed;

public final class ProxyFormValidator extends ex1 implements Function0 {
    public final tm3 localPort;
    public final tm3 remotePort;
    public final tm3 proxyName;
    public final tm3 localAddress;

    public ProxyFormValidator(tm3 localPort, tm3 remotePort, tm3 proxyName, tm3 localAddress) {
        super(0, MonitorUi.class, "proxyError", "FrpNewChannelScreen$proxyError(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)Ljava/lang/String;", 0);
        this.localPort = localPort;
        this.remotePort = remotePort;
        this.proxyName = proxyName;
        this.localAddress = localAddress;
    }

    // Returns the first validation error message, or null when the form is valid.
    @Override
    public final Object a() {
        // Both ports are parsed up front through rh5.k0, and a null result fails its port check
        // below.
        Integer localPortValue = rh5.k0((String) this.localPort.getValue());
        Integer remotePortValue = rh5.k0((String) this.remotePort.getValue());
        pe5 nameState = this.proxyName;
        // Checks run in a fixed order: blank name, characters found by
        // ProxyNamePatterns.invalidChars, blank local address, local port, then remote port. Only
        // the first failing check is reported.
        if (kh5.v0((String) nameState.getValue())) {
            return "请填写代理名称";
        }
        String str = (String) nameState.getValue();
        mk4 invalidChars = ProxyNamePatterns.invalidChars;
        if (invalidChars.i.matcher(str).find()) {
            return "代理名称不能包含 \\ / : * ? \" < > |";
        }
        if (kh5.v0((String) this.localAddress.getValue())) {
            return "请填写本地地址";
        }
        // The local-port check encloses the remote one, so when both ports fail, only the
        // local-port message is returned.
        if (localPortValue != null && new sa2(1, 65535, 1).d(localPortValue)) {
            if (remotePortValue != null && new sa2(1, 65535, 1).d(remotePortValue)) {
                return null;
            }
            return "远端端口需为 1-65535";
        }
        return "本地端口需为 1-65535";
    }
}
