package unnamed;

/**
 * The level of a status message under the name the status states use: ToastType's (MessageKind's)
 * constants, so a StatusMessage is built with them.
 */
public interface StatusLevel extends ToastType {
}
