// Stands in for the library receiver's owner that MultiBroadcastReceiver's kind 0 hands its broadcast to (through the
// owner's executor): only the executor it reads. Nothing in the build creates one or registers that kind.
package unnamed;

import java.util.concurrent.Executor;

public abstract class BackgroundWorker {
    public Executor executor;
}
