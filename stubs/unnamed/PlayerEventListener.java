// Stands in for androidx.media3.common.Player.Listener under the name removeListener takes; PlayerListener is the full one.
package unnamed;

public interface PlayerEventListener {
}
