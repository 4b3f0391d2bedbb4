// Stands in for a deferred value the code names ac4 (kotlinx.coroutines.Deferred as a step waits on it): a() gives it.
package unnamed;

public interface ac4 {
    Object a();
}
