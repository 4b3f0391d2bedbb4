// Stands in for media3's MediaControllerImpl under its obfuscated name vz2: isConnected, O0 the session's available
// commands, T0 sendCustomCommand, Q0 addMediaItem at an index.
package unnamed;

import android.os.Bundle;

public interface vz2 {
    boolean isConnected();

    SessionCommands O0();

    on2 T0(gz4 command, Bundle args);

    /** addMediaItem(index, mediaItem). */
    void Q0(int index, j53 mediaItem);
}
