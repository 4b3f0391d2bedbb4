package unnamed;

/** The SMTP settings form's model: save(host, port, user, password, from, to), the six-argument save (PlayerStateUpdater). */
public interface MailSettingsModel extends SixArgFunction {
    default void save(String host, int port, String user, String password, String from, String to) {
        apply(host, port, user, password, from, to);
    }
}
