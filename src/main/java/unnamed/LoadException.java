package unnamed;

/**
 * Checked exception with no fields or message of its own. Callers must catch or declare it.
 */
public final class LoadException extends Exception {
}
