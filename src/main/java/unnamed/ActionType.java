package unnamed;

/** A diagnostic check's outcome (an enum in the app): fine, worth a look, broken, or only information. */
public enum ActionType {
    OK,
    WARN,
    FAIL,
    INFO
}
