package unnamed;

/**
 * The kind of a message shown to the user (toast, status line). Declared in the order the toast
 * renderer relies on: success, error, info, warning. The first commit also calls it ToastType and
 * ToastLevel (which extends ToastType); this enum implements ToastLevel, so a kind passes under any
 * of the names.
 */
public enum MessageKind implements ToastLevel, ToastKind, MessageType {
    SUCCESS,
    ERROR,
    INFO,
    WARNING
}
