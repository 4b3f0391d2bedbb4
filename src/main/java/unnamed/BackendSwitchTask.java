package unnamed;

import kotlin.Unit;

/**
 * The console's backend switch, launched in the console model's scope: kind 1 shows the chosen console ("at" or
 * "shell") with its history read again from the device.
 */
public final class BackendSwitchTask implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final UfiAxisRepository console;
    public final String backend;

    public BackendSwitchTask(int kind, kotlin.coroutines.Continuation continuation, UfiAxisRepository console, String backend) {
        this.kind = kind;
        this.console = console;
        this.backend = backend;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        console.refreshConsole(backend);
        return Unit.INSTANCE;
    }
}
