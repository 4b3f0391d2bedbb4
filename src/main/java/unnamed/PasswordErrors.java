package unnamed;

/** The pairing password fields' errors (null: none), as SetupScreenKt.passwordErrors checks them. */
public final class PasswordErrors {
    public final String passwordError;
    public final String confirmError;

    public PasswordErrors(String passwordError, String confirmError) {
        this.passwordError = passwordError;
        this.confirmError = confirmError;
    }
}
