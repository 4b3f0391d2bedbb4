/*
 * Turns a StatusPoller into a SuspendBlock through its single create method.
 */
package unnamed;

public interface FontFactory {
    SuspendBlock create(StatusPoller statusPoller);
}
