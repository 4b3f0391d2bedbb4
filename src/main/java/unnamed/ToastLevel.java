package unnamed;

/**
 * A third name of MessageKind (after ToastType): MessageKind implements it, so its constants
 * (inherited from ToastType) pass under this name too.
 */
public interface ToastLevel extends ToastType {
}
