// Stands in for media3 session's holder of the platform session as MultiBroadcastReceiver's kind 4 reads it (primary,
// a SessionImpl). Nothing in the build creates one.
package unnamed;

public final class SessionHolder {
    public Object primary;
}
