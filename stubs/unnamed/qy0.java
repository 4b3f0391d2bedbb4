// Stands in for kotlinx.coroutines.Dispatchers.IO as the code reads it, qy0.k.
package unnamed;

public final class qy0 {
    public static final kotlinx.coroutines.CoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getIO();
}
