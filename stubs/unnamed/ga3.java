// Stands in for media3's MediaSessionLegacyStub under its obfuscated name ga3: F dispatches a session task for a
// player command from a legacy controller.
package unnamed;

public abstract class ga3 {
    public abstract void F(int playerCommand, v93 task, ha3 remoteUserInfo, boolean handleMediaRequest);
}
