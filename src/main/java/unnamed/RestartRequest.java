package unnamed;

/**
 * A request waiting for confirmation to run an action on a connected device: target its MAC address, action what to
 * do with it (sent with the settings model's device action call).
 */
public final class RestartRequest {
    public final String target;
    public final String action;

    public RestartRequest(String target, String action) {
        this.target = target;
        this.action = action;
    }
}
