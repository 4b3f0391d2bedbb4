package unnamed;

/**
 * A fourth name of MessageKind (after ToastType and ToastLevel): MessageKind implements it, so its constants
 * (inherited from ToastType) pass under this name too.
 */
public interface ToastKind extends ToastLevel {
}
