// Stands in for media3's legacy controller command channel under the name Channel (x73): commandHandler gets each
// custom command first; what it refuses is sent on executor.
package unnamed;

import android.os.Bundle;
import java.util.concurrent.Executor;

public class Channel implements x73 {
    /** Handles a custom command itself (true) or leaves it to the controller (false). */
    public interface CommandHandler {
        boolean handle(ControllerHandle controller, String command, Bundle args);
    }

    public final CommandHandler commandHandler;
    public final Executor executor;

    public Channel(CommandHandler commandHandler, Executor executor) {
        this.commandHandler = commandHandler;
        this.executor = executor;
    }
}
