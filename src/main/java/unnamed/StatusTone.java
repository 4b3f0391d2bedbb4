package unnamed;

/**
 * The tone a status badge is drawn in: neutral (DEFAULT), or the colour of an info, success,
 * warning or error state.
 */
public enum StatusTone {
    DEFAULT,
    INFO,
    SUCCESS,
    WARNING,
    ERROR
}
