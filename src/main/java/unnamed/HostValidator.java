package unnamed;

/**
 * Checks the core address the user typed: the host (trimmed) must be an IPv4 address (192.168.0.1) or a domain name
 * (nas.local), the port a number from 1 to 65535. The result is ValidHostPort or the reason it is not valid.
 */
public final class HostValidator {
    private static final java.util.regex.Pattern IPV4 =
            java.util.regex.Pattern.compile("(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}");
    private static final java.util.regex.Pattern DOMAIN =
            java.util.regex.Pattern.compile("[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*");

    private HostValidator() {
    }

    public static HostValidation validate(String hostText, String portText) {
        String host = hostText == null ? "" : hostText.trim();
        if (host.isEmpty()) {
            return EmptyHostResult.INSTANCE;
        }
        boolean numeric = host.matches("[\\d.]+");
        if (numeric ? !IPV4.matcher(host).matches() : !DOMAIN.matcher(host).matches()) {
            return InvalidHostResult.INSTANCE;
        }
        int port;
        try {
            port = Integer.parseInt(portText == null ? "" : portText.trim());
        } catch (NumberFormatException e) {
            return InvalidPortResult.INSTANCE;
        }
        if (port < 1 || port > 65535) {
            return InvalidPortResult.INSTANCE;
        }
        return new ValidHostPort(port, host);
    }
}
