// Stands in for kotlinx.coroutines.sync.Mutex under the name LockHandle (a real MutexImpl, through in3).
package unnamed;

public class LockHandle extends in3 {
}
