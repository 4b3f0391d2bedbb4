// Stands in for media3's network type observer as MultiBroadcastReceiver's last kind reads it on a connectivity
// broadcast: the executor its ReceiverTask runs on. Nothing in the build creates one or registers that kind.
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorHolder {
    public Executor executor;
}
