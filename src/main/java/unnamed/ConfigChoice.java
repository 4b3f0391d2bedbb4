package unnamed;

/** The chosen option that ConfigSaveTask's second action passes on with the field texts; no file holds it. */
public interface ConfigChoice {
}
