// Stands in for Compose foundation's LegacyTextFieldState (a core text field's state) under the name PlayerController:
// its input session while it has one, and the pieces the platform text input starts with.
package unnamed;

public class PlayerController {
    public Object session;
    public Object sessionBridge;
    public Object bridgeContext;
    public Object runnerContext;
    public Object emitter;

    public Object getSession() {
        return session;
    }

    /** Whether the field takes input (a session is open). */
    public boolean isActive() {
        return session != null;
    }
}
