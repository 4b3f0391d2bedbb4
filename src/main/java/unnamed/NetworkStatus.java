/*
 * Five network states, running from CHECKING to UNREACHABLE.
 */
package unnamed;

public enum NetworkStatus {
    CHECKING,
    ONLINE,
    NO_LOCAL_NETWORK,
    NOT_CONFIGURED,
    UNREACHABLE
}
