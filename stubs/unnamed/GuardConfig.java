// Stands in for androidx.work.impl.WorkManagerImpl under the name GuardedAction 2 casts it to (jp6 implements it).
package unnamed;

public interface GuardConfig {
}
