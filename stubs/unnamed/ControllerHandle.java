// Stands in for media3's MediaSession.ControllerInfo as the legacy command channel hands it on, under the name
// ControllerHandle.
package unnamed;

public interface ControllerHandle {
}
