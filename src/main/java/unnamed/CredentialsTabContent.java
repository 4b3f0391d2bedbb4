package unnamed;

/**
 * The credentials editor's tab body (a composable content of the tab index): the core connection form
 * (address, port) on tab 0 and the pairing-password form on the other, as ComposeContentLambda2 index 12
 * shows them; the status line is their shared error line. The confirmation text lives here.
 */
public final class CredentialsTabContent implements Function3 {
    public final tm3 address;
    public final AppColors colors;
    public final tm3 status;
    public final tm3 port;
    public final tm3 currentPassword;
    public final tm3 newPassword;
    public final tm3 confirmPassword;
    private final ComposeContentLambda2 body;

    public CredentialsTabContent(tm3 address, AppColors colors, tm3 status, tm3 port, tm3 currentPassword, tm3 newPassword) {
        this.address = address;
        this.colors = colors;
        this.status = status;
        this.port = port;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = (tm3) ComposerUtils.mutableStateOf("");
        this.body = new ComposeContentLambda2(colors, address, port, status, currentPassword, newPassword, this.confirmPassword);
    }

    @Override
    public final Object b(Object tabIndex, Object composer, Object changed) {
        return this.body.b(tabIndex, composer, changed);
    }
}
