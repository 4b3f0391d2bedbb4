package unnamed;

/** The kind of a snackbar message: how it is shown. */
public enum MessageType {
    INFO,
    SUCCESS,
    ERROR
}
