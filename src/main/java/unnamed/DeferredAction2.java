/*
 * Single-method callback that produces a ScheduledResult when run.
 */
package unnamed;

public interface DeferredAction2 {
   ScheduledResult run();
}
