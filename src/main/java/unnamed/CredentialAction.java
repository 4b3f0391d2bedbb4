package unnamed;

/** What AuthFailureTracker.onAuthFailure asks of the caller after a 444 answer: nothing, or wiping the stored credentials. */
public enum CredentialAction {
    NONE,
    WIPE
}
