package unnamed;

/**
 * The kind of a message shown to the user (toast, status line). Declared in the order the toast
 * renderer relies on: success, error, info, warning. The first commit also calls it ToastType,
 * which this enum implements, so a kind passes under either name.
 */
public enum MessageKind implements ToastType {
    SUCCESS,
    ERROR,
    INFO,
    WARNING
}
