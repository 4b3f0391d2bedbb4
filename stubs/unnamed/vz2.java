// Stands in for media3's MediaControllerImpl under its obfuscated name vz2: isConnected, O0 the session's available
// commands, T0 sendCustomCommand.
package unnamed;

import android.os.Bundle;

public interface vz2 {
    boolean isConnected();

    SessionCommands O0();

    on2 T0(gz4 command, Bundle args);
}
