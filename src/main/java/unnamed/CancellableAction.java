/*
 * Contract for a cancellable action: it yields a LongArrayHolder, handles ActionInput and reports
 * whether it is active.
 */
package unnamed;

public interface CancellableAction {
    LongArrayHolder apply();

    void cancel();

    boolean handle(ActionInput input);

    boolean isActive();
}
