/*
 * Runs one of two save actions when produce is called, chosen by mode. Mode 0 reads nine tm3
 * fields into a TOML tunnel-client config, starts TunnelSaveCoroutine on the battery holder's
 * scope, posts a success UiMessage to statusState and sets busyState true. Any other mode parses
 * an interval and a retry count, starts a SuspendTask on the system repository's scope, may switch
 * enabledFlag off and save SMS settings, and sets busyState false. The fields are read with
 * getValue only when produce runs, and the two modes read the same fields for different values.
 */
package unnamed;

import kotlin.Unit;

public final class TunnelConfigTask implements Function0 {
    /**
     * 0 selects the tunnel config path; every other value selects the polling settings path.
     */
    public final int mode;
    public final DashboardViewModel service;
    public final tm3 localAddr;
    public final tm3 serverPort;
    public final tm3 serverAddr;
    public final tm3 tokenField;
    public final tm3 enabledFlag;
    public final tm3 remoteNameField;
    public final tm3 localIp;
    public final tm3 localPort;
    public final tm3 remotePort;
    public final tm3 statusState;
    public final tm3 busyState;

    public TunnelConfigTask(DashboardViewModel service, tm3 localAddr, tm3 serverPort, tm3 serverAddr, tm3 tokenField, tm3 enabledFlag, tm3 remoteNameField, tm3 localIp, tm3 localPort, tm3 remotePort, tm3 statusState, tm3 busyState, int mode) {
        this.mode = mode;
        this.service = service;
        this.localAddr = localAddr;
        this.serverPort = serverPort;
        this.serverAddr = serverAddr;
        this.tokenField = tokenField;
        this.enabledFlag = enabledFlag;
        this.remoteNameField = remoteNameField;
        this.localIp = localIp;
        this.localPort = localPort;
        this.remotePort = remotePort;
        this.statusState = statusState;
        this.busyState = busyState;
    }

    /**
     * Mode 0 writes and saves a tunnel config; any other mode saves polling settings. Both return
     * Unit.INSTANCE.
     */
    @Override
    public final Object produce() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        tm3 busyState = this.busyState;
        tm3 statusState = this.statusState;
        AnimatedState remotePort = this.remotePort;
        AnimatedState localPort = this.localPort;
        AnimatedState localIp = this.localIp;
        tm3 remoteNameField = this.remoteNameField;
        tm3 enabledFlag = this.enabledFlag;
        AnimatedState tokenField = this.tokenField;
        AnimatedState serverAddr = this.serverAddr;
        AnimatedState serverPort = this.serverPort;
        AnimatedState localAddr = this.localAddr;
        DashboardViewModel service = this.service;
        switch (mode) {
            case 0: {
                // In mode 0, localAddr gives the tunnel name, serverPort the server address,
                // serverAddr the port text, enabledFlag the proxy name and remoteNameField the
                // proxy type. The token and the type are used untrimmed; the other text values
                // pass through trimText.
                String tunnelName = StringExt.trimText((String)localAddr.getValue()).toString();
                ConfigApiHolder holder = service.getBattery();
                String serverAddress = StringExt.trimText((String)serverPort.getValue()).toString();
                Integer parsedServerPort = NumberParser.parseIntOrNull((String)serverAddr.getValue());
                // A null parse result falls back to 7000 for the server port; the local and remote
                // ports each fall back to 8088.
                int serverPortValue = parsedServerPort != null ? parsedServerPort.intValue() : 7000;
                String token = (String)tokenField.getValue();
                String name = StringExt.trimText((String)enabledFlag.getValue()).toString();
                String proxyType = (String)remoteNameField.getValue();
                String localIpText = StringExt.trimText((String)localIp.getValue()).toString();
                Integer parsedLocalPort = NumberParser.parseIntOrNull((String)localPort.getValue());
                int localPortValue = parsedLocalPort != null ? parsedLocalPort.intValue() : 8088;
                Integer parsedRemotePort = NumberParser.parseIntOrNull((String)remotePort.getValue());
                int remotePortValue = parsedRemotePort != null ? parsedRemotePort.intValue() : 8088;
                
                // These getClass calls only force a NullPointerException for a null value before
                // the config is built.
                serverAddress.getClass();
                token.getClass();
                name.getClass();
                proxyType.getClass();
                localIpText.getClass();
                
                // Build the tunnel client's TOML configuration
                String serverAddrLine = "serverAddr = \"" + TomlUtils.quote(serverAddress) + "\"";
                String serverPortLine = "serverPort = " + serverPortValue;
                String tokenLine = "auth.token = \"" + TomlUtils.quote(token) + "\"";
                String nameLine = "name = \"" + TomlUtils.quote(name) + "\"";
                String typeLine = "type = \"" + TomlUtils.quote(proxyType) + "\"";
                String localIpLine = "localIP = \"" + TomlUtils.quote(localIpText) + "\"";
                String localPortLine = "localPort = " + localPortValue;
                String remotePortLine = "remotePort = " + remotePortValue;
                
                // The top-level server keys come first, then a blank line, then a single
                // [[proxies]] entry, so the text always defines exactly one proxy. Every line ends
                // with a newline.
                String config = serverAddrLine + "\n" + 
                                serverPortLine + "\n" + 
                                tokenLine + "\n\n" + 
                                "[[proxies]]\n" + 
                                nameLine + "\n" + 
                                typeLine + "\n" + 
                                localIpLine + "\n" + 
                                localPortLine + "\n" + 
                                remotePortLine + "\n";
                                
                holder.getClass();
                tunnelName.getClass();
                // The config text, the holder and the trimmed tunnel name go into
                // TunnelSaveCoroutine, launched on holder.scope. The status message and busy flag
                // are set right after this call returns.
                kl0.createSharedStateFlowDefault(holder.scope, null, null, new TunnelSaveCoroutine(config, holder, tunnelName, null, 1), 3);
                // The SUCCESS message shows the trimmed tunnel name inside brackets.
                statusState.setValue(new UiMessage(StringBuilders.joinThree("已创建隧道 [", tunnelName, "]"), MessageKind.SUCCESS, 0L, null, 28));
                busyState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                // In this mode, localAddr holds the interval text (default 90), serverPort the
                // retry count (default 3), serverAddr the mode string and tokenField the custom
                // value.
                Integer parsedInterval = NumberParser.parseIntOrNull((String)localAddr.getValue());
                int interval = parsedInterval != null ? parsedInterval.intValue() : 90;
                Integer parsedRetries = NumberParser.parseIntOrNull((String)serverPort.getValue());
                int retries = parsedRetries != null ? parsedRetries.intValue() : 3;
                UfiAxisRepository repository = service.getSystem();
                String modeValue = (String)serverAddr.getValue();
                String customValue;
                // The custom value only applies in "fixed" mode and when not blank
                if (!ub2.isEqualTo((String)serverAddr.getValue(), "fixed") || StringExt.isNullOrBlank(customValue = StringExt.trimText((String)tokenField.getValue()).toString())) {
                    // Reached when the mode is not "fixed" or the trimmed text is blank. Because
                    // || stops at a true first test, tokenField is only trimmed in fixed mode.
                    customValue = null;
                } 
                // fixedInterval is the parsed interval only in fixed mode, and null otherwise; the
                // retry count is passed in every mode. For example, fixed mode with interval text
                // that parses to null sends 90.
                Integer fixedInterval = ub2.isEqualTo((String)serverAddr.getValue(), "fixed") ? Integer.valueOf(interval) : null;
                Integer retryCount = retries;
                repository.getClass();
                modeValue.getClass();
                kl0.createSharedStateFlowDefault(repository.scope, null, null, new SuspendTask(repository, modeValue, customValue, fixedInterval, retryCount, null, 26), 3);
                // Runs only in fixed mode with enabledFlag true. The cast unboxes enabledFlag, so
                // a null there throws NullPointerException. The flag is then cleared, and
                // saveSmsSettings receives remoteNameField unboxed, the String values of localIp,
                // localPort, remotePort and statusState, and false in the fifth slot.
                if (ub2.isEqualTo((String)serverAddr.getValue(), "fixed") && (Boolean)enabledFlag.getValue()) {
                    enabledFlag.setValue(Boolean.FALSE);
                    service.getSystem().saveSmsSettings(u34.unboxBoolean(remoteNameField), (String)localIp.getValue(), (String)localPort.getValue(), (String)remotePort.getValue(), false, (String)statusState.getValue(), null, null);
                }
                // busyState ends false in this mode, in contrast to true in mode 0.
                busyState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
