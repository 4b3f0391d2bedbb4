/*
 * Value that pairs a host string with a port; it is compared, hashed and printed using both.
 */
package unnamed;

public final class ValidHostPort
implements ty4 {
    public final String host;
    public final int port;

    /**
     * Takes port first and host second, the reverse of the field order.
     */
    public ValidHostPort(int port, String host) {
        this.host = host;
        this.port = port;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidHostPort)) {
            return false;
        }
        ValidHostPort validHostPort = (ValidHostPort) other;
        // host.equals is called directly, so host must not be null.
        if (!this.host.equals(validHostPort.host)) {
            return false;
        }
        return this.port == validHostPort.port;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is the host hash times 31 plus
        // the port; for example, a host hash of 1 and port 80 give 111.
        return Integer.hashCode(this.port) + this.host.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Valid(host=" + this.host + ", port=" + this.port + ")";
    }
}
