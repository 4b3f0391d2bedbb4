// Stands in for media3's session-side record of a controller request under the name RemoteHolder: the controller
// callback it answers (sequenceNumber, as the stub's calls type it) and the player snapshot it sends (snapshot()).
package unnamed;

public class RemoteHolder {
    public final ControllerCallback sequenceNumber;
    private final Object snapshot;

    public RemoteHolder(ControllerCallback sequenceNumber, Object snapshot) {
        this.sequenceNumber = sequenceNumber;
        this.snapshot = snapshot;
    }

    public Object snapshot() {
        return this.snapshot;
    }
}
