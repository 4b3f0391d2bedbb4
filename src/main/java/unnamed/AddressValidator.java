package unnamed;

import java.util.regex.Pattern;

/** The manual entry's address check: an IPv4 address (each part 0-255) or a host name such as nas.local. */
public final class AddressValidator {
    private static final Pattern IPV4 = Pattern.compile("(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})");
    private static final Pattern NAME = Pattern.compile("(?=.{1,253}$)[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*");

    private AddressValidator() {
    }

    public static boolean isValidHost(String host) {
        java.util.regex.Matcher m = IPV4.matcher(host);
        if (m.matches()) {
            for (int i = 1; i <= 4; i++) {
                if (Integer.parseInt(m.group(i)) > 255) {
                    return false;
                }
            }
            return true;
        }
        return !host.matches("[\\d.]+") && NAME.matcher(host).matches();
    }
}
