// Stands in for the lock object androidx.savedstate's registry synchronizes on (SynchronizedObject) under the name SyncLock.
package unnamed;

public final class SyncLock {
}
