package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs a block through hh4.B inside a SuspendTask3 that receives this runner. Each runner creates
 * its own atomic currentJob reference and its own in3 instance.
 */
public final class SerializedActionRunner {
    public final AtomicReference currentJob = new AtomicReference(null);
    public final in3 mutex = new in3();

    public static Object runSerialized(SerializedActionRunner serializedActionRunner, fw1 block, Continuation continuation) {
        serializedActionRunner.getClass();
        return hh4.B(new SuspendTask3(serializedActionRunner, block, null, 3), continuation);
    }
}
