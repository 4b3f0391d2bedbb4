// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name Session (a hover session a
// pointer node emits, released by a SessionRelease); BASE is the shared instance colour lookups key on.
package unnamed;

public class Session {
    public static final Session BASE = new Session();

    public Session() {
    }
}
