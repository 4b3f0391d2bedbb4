package unnamed;

import kotlin.Unit;

/**
 * The connection summary's 测试连接 (StorageConnectionForm): the form's settings as entered (a blank port the
 * protocol's default, 0; a blank encoding UTF-8, region us-east-1, timeout 15) handed to the tester.
 */
public final class TestConnectionAction implements ProducerFunction {
    public final ConnectionTester onTestConnection;
    public final boolean keepExistingPassword;
    public final boolean isEndpointMode;
    public final ValueHolder3 password;
    public final ValueHolder3 label;
    public final ValueHolder3 protocol;
    public final ValueHolder3 host;
    public final ValueHolder3 port;
    public final ValueHolder3 username;
    public final ValueHolder3 remotePath;
    public final ValueHolder3 tlsEnabled;
    public final ValueHolder3 passiveMode;
    public final ValueHolder3 fileNameEncoding;
    public final ValueHolder3 selfSigned;
    public final ValueHolder3 domain;
    public final ValueHolder3 shareName;
    public final ValueHolder3 bucket;
    public final ValueHolder3 region;
    public final ValueHolder3 endpoint;
    public final ValueHolder3 pathStyle;
    public final ValueHolder3 timeout;
    public final ValueHolder3 enabled;

    public TestConnectionAction(ConnectionTester onTestConnection, boolean keepExistingPassword, boolean isEndpointMode,
            ValueHolder3 password, ValueHolder3 label, ValueHolder3 protocol, ValueHolder3 host, ValueHolder3 port, ValueHolder3 username, ValueHolder3 remotePath, ValueHolder3 tlsEnabled, ValueHolder3 passiveMode, ValueHolder3 fileNameEncoding, ValueHolder3 selfSigned, ValueHolder3 domain, ValueHolder3 shareName, ValueHolder3 bucket, ValueHolder3 region, ValueHolder3 endpoint, ValueHolder3 pathStyle, ValueHolder3 timeout, ValueHolder3 enabled) {
        this.onTestConnection = onTestConnection;
        this.keepExistingPassword = keepExistingPassword;
        this.isEndpointMode = isEndpointMode;
        this.password = password;
        this.label = label;
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.username = username;
        this.remotePath = remotePath;
        this.tlsEnabled = tlsEnabled;
        this.passiveMode = passiveMode;
        this.fileNameEncoding = fileNameEncoding;
        this.selfSigned = selfSigned;
        this.domain = domain;
        this.shareName = shareName;
        this.bucket = bucket;
        this.region = region;
        this.endpoint = endpoint;
        this.pathStyle = pathStyle;
        this.timeout = timeout;
        this.enabled = enabled;
    }

    private static String text(ValueHolder3 state) {
        return String.valueOf(state.getValue()).trim();
    }

    private static int number(ValueHolder3 state, int otherwise) {
        try {
            return Integer.parseInt(text(state));
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    @Override
    public Object produce() {
        String encoding = text(fileNameEncoding);
        String regionText = text(region);
        onTestConnection.test(new StorageSourceConfig(0x7FFFF, text(label), text(protocol), text(host), number(port, 0),
                String.valueOf(username.getValue()), String.valueOf(password.getValue()), String.valueOf(remotePath.getValue()),
                (Boolean) tlsEnabled.getValue(), (Boolean) passiveMode.getValue(), encoding.isEmpty() ? "UTF-8" : encoding,
                (Boolean) selfSigned.getValue(), text(domain), text(shareName), text(bucket),
                regionText.isEmpty() ? "us-east-1" : regionText, text(endpoint), (Boolean) pathStyle.getValue(),
                number(timeout, 15), (Boolean) enabled.getValue()), keepExistingPassword);
        return Unit.INSTANCE;
    }
}
