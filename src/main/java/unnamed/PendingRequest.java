/*
 * Plain mutable holder bundling a session, config, profile, device, payload and timestamp.
 */
package unnamed;

public final class PendingRequest {
    public mg2 session;
    public w21 config;
    public at1 profile;
    public bs5 device;
    public Object payload;
    public long timestamp;
}
