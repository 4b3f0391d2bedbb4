package unnamed;

/** The outcome of checking a host and port the user typed: valid (ValidHostPort) or why not. */
public interface HostValidation {
}
