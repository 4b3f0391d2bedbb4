package unnamed;

/** Where an update entry stands. */
public enum EntryStatus {
    UNKNOWN,
    UP_TO_DATE,
    UPDATE_AVAILABLE,
    NOT_INSTALLED
}
