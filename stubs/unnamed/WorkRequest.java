// Stands in for androidx.work.WorkRequest under the name GuardedAction 2 casts its request to (BaseWorkRequest implements it).
package unnamed;

public interface WorkRequest {
}
