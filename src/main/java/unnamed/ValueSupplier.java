/*
 * Single-method contract whose get() returns a ScheduledResult.
 */
package unnamed;

public interface ValueSupplier {
    ScheduledResult get();
}
